package app.pipeline2;

import java.util.Locale;

/**
 * The call screen's duration ticker (IncomingCallUiKt runs it as an effect keyed by the call's phase
 * and start time, so a change of either cancels it and starts it again). Without a start time it
 * clears the duration text. While the call is ACTIVE it writes the time since the start as "mm:ss"
 * every second; in any other phase the last text stays as it is.
 */
public final class PipelineLambda extends fi.j_2 implements ni.e_2 {
    public final j2.a1_2 startedAtState;
    public final j2.a1_2 callState;
    public final j2.a1_2 durationTextState;
    public int label;

    public PipelineLambda(j2.a1_2 startedAtState, j2.a1_2 callState, j2.a1_2 durationTextState, di.c_2 completion) {
        super(2, completion);
        this.startedAtState = startedAtState;
        this.callState = callState;
        this.durationTextState = durationTextState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((PipelineLambda) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new PipelineLambda(startedAtState, callState, durationTextState, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Long startedAt = (Long) startedAtState.getValue();
            if (startedAt == null) {
                durationTextState.setValue(null);
                return zh.z_2.a;
            }
            if (((app.sip.CallState) callState.getValue()).phase != app.sip.CallPhase.ACTIVE) {
                return zh.z_2.a;
            }
            // A start time ahead of the clock shows "00:00"; minutes are not capped, so 3725 s reads "62:05".
            long elapsedSeconds = Math.max(0L, (System.currentTimeMillis() - startedAt) / 1000L);
            durationTextState.setValue(String.format(Locale.ROOT, "%02d:%02d", elapsedSeconds / 60L, elapsedSeconds % 60L));
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
