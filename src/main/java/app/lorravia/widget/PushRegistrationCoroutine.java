package app.lorravia.widget;

/**
 * The coordinator's push coroutines; kind picks one. 0: keeps the push sync account in step with
 * the repository's current account. 1: hands every call manager event to the coordinator. 2:
 * registers this device and the tech support device for push. Each runs the function of
 * PushRegistrationCoroutine.kt that does the work.
 */
public final class PushRegistrationCoroutine extends fi.j_2 implements ni.e_2 {
    public final CallPushCoordinator coordinator;
    public final int kind;
    public int label;

    public PushRegistrationCoroutine(CallPushCoordinator coordinator, di.c_2 completion, int kind) {
        super(2, completion);
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PushRegistrationCoroutine) p((di.c_2) continuation, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object scope) {
        return new PushRegistrationCoroutine(this.coordinator, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        // Label 1 is the resumption after the function suspended: its work is done.
        if (this.label == 0) {
            this.label = 1;
            Object outcome;
            switch (this.kind) {
                case 0:
                    outcome = PushRegistrationCoroutineKt.observeAccountForPushSync(this.coordinator, this);
                    break;
                case 1:
                    outcome = PushRegistrationCoroutineKt.observeCallEvents(this.coordinator, this);
                    break;
                default:
                    outcome = PushRegistrationCoroutineKt.registerDevicesForPush(this.coordinator, this);
                    break;
            }
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return zh.z_2.a;
    }
}
