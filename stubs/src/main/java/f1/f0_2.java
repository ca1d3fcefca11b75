// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated f1.f0_2), made by
// rememberInfiniteTransition (d_2.m): its animations (f1.d0_2) run with no clock and keep their
// initial values. animations (its _animations) holds them (f1.d0_2), running is its isRunning state.
package f1;

public final class f0_2 {
    public final String a;
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
    public final j2.k1_2 running = new j2.k1_2(Boolean.FALSE);

    public f0_2(String label) {
        this.a = label;
    }
}
