// Stand-in for androidx.compose.animation.ExitTransition (obfuscated e1.z0): b its data; a is plus.
package e1;

public class z0 {
    public final j1_2 b;

    public z0(j1_2 data) {
        this.b = data;
    }

    public final z0 a(z0 exit) {
        return new z0(b.plus(exit.b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0 && ((z0) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
