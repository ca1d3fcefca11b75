// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated e3.o_2): color a, blend
// mode b (5 is SrcIn).
package e3;

public final class o_2 {
    public final long a;
    public final int b;

    public o_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
