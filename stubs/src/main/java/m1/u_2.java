// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated m1.u_2): a is the
// instance.
package m1;

public class u_2 implements v_2 {
    public static final u_2 a = new u_2();

    // the names app/ui4/PinScreensKt gives them
    public static final u_2 INSTANCE = a;
}
