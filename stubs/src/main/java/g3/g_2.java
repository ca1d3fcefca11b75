// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated g3.g_2): width, miter, cap,
// join; the constructor with a mask takes the defaults of the parameters whose bit is set.
package g3;

public final class g_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
