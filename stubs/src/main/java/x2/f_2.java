// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated x2.f_2).
package x2;

public final class f_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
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
