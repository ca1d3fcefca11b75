// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated f1.h1_2): d0
// the value (a state); h animates to a target with a spec, g seeks between an initial value and a
// target. No animation clock runs: either takes the target at once.
package f1;

public final class h1_2 {
    public final k1_2 a;
    public final q1_2 b;
    public final j2.k1_2 d0;

    public h1_2(k1_2 transition, Object initialValue, o_2 initialVelocity, q1_2 converter) {
        this.a = transition;
        this.b = converter;
        this.d0 = new j2.k1_2(initialValue);
    }

    public void h(Object targetValue, x_2 animationSpec) {
        d0.setValue(targetValue);
    }

    public void g(Object initialValue, Object targetValue, x_2 animationSpec) {
        d0.setValue(targetValue);
    }
}
