// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated x2.h_2): a place in a box, by bias from -1
// (start, top) to 1 (end, bottom).
package x2;

public final class h_2 implements d_2 {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
