// Stand-in for merged statics of androidx.compose.animation.core (obfuscated f1.d_2): j the Float
// VectorConverter, a..h the default bounds of an Animatable, o tween, l infiniteRepeatable, m
// rememberInfiniteTransition, e animateFloat on it, animateValueAsState, animateFloatAsState and
// animateDpAsState over it. No animation clock runs.
package f1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static final q1_2 j = new q1_2(value -> new k(((Float) value).floatValue()), vector -> ((k) vector).a);

    /** The default upper bounds of an Animatable of 1 to 4 dimensions: positive infinity. */
    public static final o_2 a = new k(Float.POSITIVE_INFINITY);
    public static final o_2 b = new l_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final o_2 c = new m_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final o_2 d = new n_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    /** The default lower bounds: negative infinity. */
    public static final o_2 e = new k(Float.NEGATIVE_INFINITY);
    public static final o_2 f = new l_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final o_2 g = new m_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final o_2 h = new n_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    private d_2() {
    }

    /**
     * k the durationScale of a coroutine context (start where app/dispatch2/MultiTask calls it): the scale of
     * its MotionDurationScale, 1 where it holds none, as the stand-in's contexts never do.
     */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static float start(kotlin.coroutines.CoroutineContext context) {
        return k(context);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the defaults 300, 0 and w_2.a. */
    public static p1_2 o(int durationMillis, int delayMillis, r_2 easing, int mask) {
        return new p1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? w_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 2 takes RepeatMode.Restart. */
    public static c0_2 l(x_2 animation, q0_2 repeatMode, int mask) {
        return new c0_2(animation, (mask & 2) != 0 ? q0_2.Restart : repeatMode);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): kept at this place. */
    public static d0_2 e(f0_2 transition, float initialValue, float targetValue, c0_2 animationSpec, String label,
            Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (!(value instanceof d0_2)) {
            value = new d0_2(transition, initialValue, targetValue, animationSpec);
            composer.updateRememberedValue(value);
        }
        return (d0_2) value;
    }

    public static f0_2 m(String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof f0_2)) {
            value = new f0_2(label);
            composer.updateRememberedValue(value);
        }
        return (f0_2) value;
    }

    // the names app/ui4/PinScreensKt gives them
    public static p1_2 tween(int durationMillis, int delayMillis, r_2 easing, int mask) {
        return o(durationMillis, delayMillis, easing, mask);
    }

    public static c0_2 infiniteRepeatable(x_2 animation, q0_2 repeatMode, int mask) {
        return l(animation, repeatMode, mask);
    }

    public static d0_2 animateFloat(f0_2 transition, float initialValue, float targetValue, c0_2 animationSpec,
            String label, Composer composer, int changed, int mask) {
        return e(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    public static f0_2 rememberInfinite(String label, Composer composer, int changed) {
        return m(label, composer, changed);
    }

    /** Animatable(initialValue) of a Float. */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return androidx.compose.animation.core.AnimationKt.Animatable(initialValue, 0.01f);
    }

    /** animateValueAsState: with no animation clock, the state kept at this place takes each target at once. */
    public static j2.z2_2 animateValueAsState(Object targetValue, q1_2 typeConverter, i_2 animationSpec,
            Object visibilityThreshold, String label, Composer composer, int changed, int mask) {
        Object kept = composer.Q();
        if (kept == j2.m_2.a) {
            j2.k1_2 state = j2.s.z(targetValue);
            composer.m0(state);
            return state;
        }
        j2.k1_2 state = (j2.k1_2) kept;
        state.setValue(targetValue);
        return state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the Float state kept at this place. */
    public static j2.z2_2 animateFloatAsState(float targetValue, i_2 animationSpec, String label, Composer composer,
            int changed, int mask) {
        return animateValueAsState(targetValue, j, animationSpec, null, label, composer, changed, 0);
    }

    /** animateDpAsState(targetValue, animationSpec, label): the Dp (u4.f_2) state kept at this place. */
    public static j2.z2_2 animateDpAsState(float targetValue, i_2 animationSpec, String label, Composer composer) {
        return animateValueAsState(new u4.f_2(targetValue), null, animationSpec, null, label, composer, 0, 0);
    }

    /** updateState(scope, state): the state takes the frame's value. */
    public static void p(h_2 scope, j_2 state) {
        state.X.setValue(scope.e.getValue());
    }
}
