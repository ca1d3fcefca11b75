// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated e3.s0_2): a brush of one color a.
package e3;

public final class s0_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public s0_2(long color) {
        super(color);
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
