// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated x2.g_2).
package x2;

public final class g_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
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
