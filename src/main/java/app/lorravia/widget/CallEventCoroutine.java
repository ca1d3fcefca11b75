package app.lorravia.widget;

import androidx.compose.runtime.State;
import app.account2.AccountRepository;

/**
 * The suspend blocks of the call and camera effects, one class for both; kind picks the body. Kind
 * 0 sends SendPushOnEvent after a call is answered (coordinator, call id, number from, number to);
 * kind 1 requests the camera stream on a camera screen (screen, restoration, repository, stream
 * state).
 */
public final class CallEventCoroutine extends fi.j_2 implements ni.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public CallEventCoroutine(Object first, Object second, Object third, Object fourth, di.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((CallEventCoroutine) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new CallEventCoroutine(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                zh.a_2.f(result);
                this.label = 1;
                Object outcome;
                if (this.kind == 0) {
                    outcome = CallEventCoroutineKt.sendPushOnEventAfterCallAnswered((CallPushCoordinator) this.first, (String) this.second, (String) this.third, (String) this.fourth, this);
                } else {
                    outcome = CallEventCoroutineKt.requestStreamOnCameraScreen((AnimateToFinalStep) this.first, (ResidentRestoration) this.second, (AccountRepository) this.third, (State) this.fourth, this);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
