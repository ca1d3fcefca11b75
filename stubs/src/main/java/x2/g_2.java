// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated x2.g_2): align places a height in
// a space by the bias.
package x2;

public final class g_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
