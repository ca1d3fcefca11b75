// Stand-in for androidx.compose.animation.EnterTransition (obfuscated e1.y0_2): b its data; a is plus.
package e1;

public class y0_2 {
    public final j1_2 b;

    public y0_2(j1_2 data) {
        this.b = data;
    }

    public final y0_2 a(y0_2 enter) {
        return new y0_2(b.plus(enter.b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
