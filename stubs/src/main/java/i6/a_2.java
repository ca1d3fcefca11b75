// Stand-in for androidx.graphics.shapes.CornerRounding (obfuscated i6.a_2): a the radius, c the
// smoothing; b is CornerRounding.Unrounded. The constructor with a mask takes smoothing 0 (bit 2), or
// also radius 0 (bit 1).
package i6;

public final class a_2 {
    public static final a_2 b = new a_2(3, 0.0F);

    public final float a;
    public final float c;

    public a_2(int mask, float radius) {
        this.a = (mask & 1) != 0 ? 0.0F : radius;
        this.c = 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "CornerRounding(radius=" + a + ", smoothing=" + c + ')';
    }
}
