// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated m1.e2_2): a is the
// instance; FlowRow hands it as its FlowRowScope too.
package m1;

public final class e2_2 implements v0_2 {
    public static final e2_2 a = new e2_2();
}
