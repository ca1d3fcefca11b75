package reconnect;

/**
 * One reconnect of the camera stream: after the backoff delay the generation counter moves on, so
 * the stream builds a new player, and the pending flag is cleared. A counter that moved meanwhile
 * means another rebuild came first, and the task does nothing. The online state is only carried
 * into each new run.
 */
public final class DelayedReconnectTask extends fi.j_2 implements ni.e_2 {
    public final Long delayMillis;
    public final int generation;
    public final androidx.compose.runtime.State onlineState;
    public final j2.h1_2 generationCounter;
    public final androidx.compose.runtime.MutableState pendingFlag;
    public int label;

    public DelayedReconnectTask(Long delayMillis, int generation, androidx.compose.runtime.State onlineState,
            j2.h1_2 generationCounter, androidx.compose.runtime.MutableState pendingFlag, di.c_2 completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.generation = generation;
        this.onlineState = onlineState;
        this.generationCounter = generationCounter;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((DelayedReconnectTask) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new DelayedReconnectTask(delayMillis, generation, onlineState, generationCounter, pendingFlag, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                zh.a_2.f(result);
                label = 1;
                if (zi.z_2.k(delayMillis.longValue(), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (generationCounter.getIntValue() == generation) {
            pendingFlag.setValue(Boolean.FALSE);
            generationCounter.setIntValue(generation + 1);
        }
        return zh.z_2.a;
    }
}
