// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated m1.y_2): a is weight
// (as a method) and the instance (as a field).
package m1;

public final class y_2 {
    public static final y_2 a = new y_2();

    public static x2.p_2 a(x2.p_2 modifier, float weight) {
        return modifier.e(new l1_2(weight, true));
    }
}
