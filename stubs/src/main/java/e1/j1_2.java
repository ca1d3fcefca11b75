// Stand-in for androidx.compose.animation.TransitionData (obfuscated e1.j1_2): the fade, slide, size
// change and scale (f1_2) of an enter or exit transition; the constructor's mask leaves out each part
// whose bit is set (1 fade, 2 slide, 4 size change, 8 scale).
package e1;

import java.util.Objects;

public final class j1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final f1_2 d;

    public j1_2(Object fade, Object slide, Object changeSize, f1_2 scale, Object hold, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
    }

    /** This data with the parts of other that are set put over it (EnterTransition.plus). */
    j1_2 plus(j1_2 other) {
        return new j1_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, null, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && Objects.equals(((j1_2) other).a, a) && Objects.equals(((j1_2) other).b, b)
                && Objects.equals(((j1_2) other).c, c) && Objects.equals(((j1_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
