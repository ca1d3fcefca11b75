// Stand-in for the constants of androidx.compose.ui.Alignment.Companion (obfuscated x2.c_2).
package x2;

public final class c_2 {
    public static final h_2 W = new h_2(-1f, -1f);
    public static final h_2 X = new h_2(0f, -1f);
    public static final h_2 Y = new h_2(1f, -1f);
    public static final h_2 Z = new h_2(-1f, 0f);
    public static final h_2 a0 = new h_2(0f, 0f);
    public static final h_2 b0 = new h_2(1f, 0f);
    public static final h_2 c0 = new h_2(-1f, 1f);
    public static final h_2 d0 = new h_2(0f, 1f);
    public static final h_2 e0 = new h_2(1f, 1f);
    public static final g_2 f0 = new g_2(-1f);
    public static final g_2 g0 = new g_2(0f);
    public static final g_2 h0 = new g_2(1f);
    public static final f_2 i0 = new f_2(-1f);
    public static final f_2 j0 = new f_2(0f);
    public static final f_2 k0 = new f_2(1f);

    private c_2() {
    }
}
