// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated m1.j0_2): fills the space
// given (a fraction of it); nothing is laid out, so it only stands in the modifier chain.
package m1;

public final class j0_2 implements x2.p_2, androidx.compose.ui.Modifier.Element {
    public final int a;
    public final float b;

    public j0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a && ((j0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
