// Stand-in for androidx.compose.ui.graphics.Color (obfuscated e3.w_2), the boxed value class: a is the
// packed value (sRGB ARGB in the high 32 bits, as Color(Int) packs it); the statics take the packed long:
// c copy(alpha), d equals, e alpha, i red, h green, f blue, j toString; b Black (also BLACK), c White, f Transparent,
// g Unspecified (16, as the real one), h the companion; colorSpace is sRGB for every colour of the stand-in.
package e3;

public final class w_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long BLACK = b;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace(long color) {
        return androidx.compose.ui.graphics.colorspace.ColorSpace.SRGB;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float e(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float i(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d0_2.c((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean d(long color, long other) {
        return color == other;
    }

    public static String j(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
