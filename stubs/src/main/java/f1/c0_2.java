// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated f1.c0_2): a the
// repeated animation, b the repeat mode.
package f1;

public final class c0_2 implements i_2 {
    public final x_2 a;
    public final q0_2 b;

    public c0_2(x_2 animation, q0_2 repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a.equals(a) && ((c0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
