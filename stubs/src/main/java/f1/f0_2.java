// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated f1.f0_2), made by
// rememberInfiniteTransition (d_2.m): its animations (f1.d0_2) run with no clock and keep their
// initial values.
package f1;

public final class f0_2 {
    public final String a;

    public f0_2(String label) {
        this.a = label;
    }
}
