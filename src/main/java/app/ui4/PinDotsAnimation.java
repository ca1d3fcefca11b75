/*
 * A suspend block that sets an Animatable straight to a target: collapseOffset when the state is
 * AuthInputState.Error, and 0 otherwise. p builds a fresh copy bound to a new completion, and k
 * builds that copy and starts it through r, which is a two-step state machine keyed on label.
 */
package app.ui4;

import androidx.compose.animation.core.Animatable;

/**
 * The effect PinDots launches on each state: on Error the dots move aside by collapseOffset, on any
 * other state they go back to their place.
 */
public final class PinDotsAnimation extends fi.j_2 implements ni.e_2 {
    public final AuthInputState state;
    public final Animatable animation;
    public final float collapseOffset;
    public int label;

    public PinDotsAnimation(AuthInputState state, Animatable animation, float collapseOffset, di.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.animation = animation;
        this.collapseOffset = collapseOffset;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((PinDotsAnimation) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new PinDotsAnimation(this.state, this.animation, this.collapseOffset, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                zh.a_2.f(result);
                this.label = 1;
                // label becomes 1 before snapTo, so that if snapTo suspends, the resumed call
                // enters case 1 and finishes without snapping again. snapTo moves to the value
                // without animating.
                if (animation.snapTo(state == AuthInputState.Error ? collapseOffset : 0.0F, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                // Any other label means r was reached on a block that was never started through k.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
