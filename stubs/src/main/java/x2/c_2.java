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

    // the same constants under the names the files that call this class Alignment or Alignments give them
    public static final h_2 TopStart = W;
    /**
     * The library's Alignment.Companion has only the camel-case names such as TopStart and
     * CenterVertically; the other spellings here and below exist only in this stub and are the
     * same objects.
     */
    public static final h_2 TOP_START = W;
    public static final h_2 topStart = W;
    public static final h_2 Center = a0;
    public static final h_2 center = a0;
    public static final g_2 Top = f0;
    public static final g_2 top = f0;
    public static final g_2 CenterVertically = g0;
    public static final g_2 centerVertically = g0;
    public static final g_2 Bottom = h0;
    public static final f_2 Start = i0;
    public static final f_2 START = i0;
    public static final f_2 start = i0;
    public static final f_2 CenterHorizontally = j0;
    public static final f_2 centerHorizontally = j0;
    public static final f_2 End = k0;

    private c_2() {
    }

    // the name app/ui4/PinScreensKt gives it
    public static final h_2 TopEnd = Y;

    // the names app/ui3/ScreenLambda gives them
    public static final h_2 BOTTOM_END = e0;
    public static final h_2 CENTER = a0;
    public static final f_2 CENTER_HORIZONTALLY = j0;
}
