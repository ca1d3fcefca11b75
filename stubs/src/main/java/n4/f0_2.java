// Stand-in for the companion of androidx.compose.ui.text.input.VisualTransformation (obfuscated n4.f0_2):
// W is None.
package n4;

public final class f0_2 {
    public static final f3.n_2 W = new f3.n_2();

    private f0_2() {
    }
}
