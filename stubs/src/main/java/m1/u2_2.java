// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated m1.u2_2): the part of the
// window a side of the system bars covers. Nothing is laid out or drawn under bars, so the insets a
// composition sees are none: a (the top, in pixels, for a density) is 0, and e (the insets as sides in
// pixels: a left, b top, c right, d bottom) all 0. types are the framework's insets types it stands for
// (AndroidWindowInsets.type), isVisible whether they show (none do: no bar nor keyboard is shown).
package m1;

public final class u2_2 implements o2_2 {
    static final u2_2 NONE = new u2_2(0);

    public final int types;
    public final boolean isVisible = false;

    u2_2(int types) {
        this.types = types;
    }

    public int a(Object density) {
        return 0;
    }

    public Sides e() {
        return Sides.NONE;
    }

    public static final class Sides {
        static final Sides NONE = new Sides();

        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
