// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated k3.e_2): a parsed vector image,
// its name (a), default size in dp (b, c), viewport (d, e), root group (f), tint color and blend mode
// (g, h), auto-mirroring (i) and generation id (j, a float as the painter keys on its bits).
package k3;

public final class e_2 {
    private static float nextId;

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final f0_2 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final float j;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            f0_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (e_2.class) {
            this.j = nextId++;
        }
    }
}
