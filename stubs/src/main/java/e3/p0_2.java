// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated e3.p0_2): color a, offset b (packed
// Offset), blurRadius c.
package e3;

public final class p0_2 {
    public final long a;
    public final long b;
    public final float c;

    public p0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a && ((p0_2) other).b == b && ((p0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
