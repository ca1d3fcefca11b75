// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated f1.a1_2): an animation
// from an initial to a target value; c its target value, d its initial value (the fields InfiniteTransition's
// frame step reads). No animation clock runs: its value is the target from the start (f the value at a play
// time, e whether it has finished by then: always).
package f1;

public final class a1_2 {
    public final i_2 a;
    public final q1_2 b;
    public final Object c;
    public final Object d;

    public a1_2(i_2 animationSpec, q1_2 converter, Object initialValue, Object targetValue, o_2 initialVelocity) {
        this.a = animationSpec;
        this.b = converter;
        this.c = targetValue;
        this.d = initialValue;
    }

    public Object f(long playTimeNanos) {
        return c;
    }

    public boolean e(long playTimeNanos) {
        return true;
    }
}
