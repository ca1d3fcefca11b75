// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated g3.f_2): b is the instance.
package g3;

public final class f_2 extends e_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
