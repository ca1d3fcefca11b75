// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated x2.f_2): align places a width
// in a space by the bias (mirrored right to left).
package x2;

public final class f_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    public int align(int size, int space, u4.m_2 layoutDirection) {
        float resolvedBias = layoutDirection == u4.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
