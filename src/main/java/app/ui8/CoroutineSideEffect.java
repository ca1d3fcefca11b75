/*
 * Runs a coroutine body that calls WakeLockHandle.trigger on the captured handle when runOnce is
 * true, and does nothing otherwise. Both mode values run identical code, and neither ever
 * suspends.
 */
package app.ui8;

import app.device.WakeLockHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineSideEffect extends SuspendLambda implements Function2 {
    public final WakeLockHandle wakeLock;
    public final int mode;
    public final boolean runOnce;

    public CoroutineSideEffect(boolean runOnce, WakeLockHandle wakeLock, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.runOnce = runOnce;
        this.wakeLock = wakeLock;
    }

    /**
     * Each call runs on a fresh copy made by create, with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((CoroutineSideEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineSideEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The copy keeps runOnce, wakeLock and mode, and binds the new continuation.
                return new CoroutineSideEffect(this.runOnce, this.wakeLock, continuation, 0);
            default:
                return new CoroutineSideEffect(this.runOnce, this.wakeLock, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failed resume result is rethrown before the trigger, so the handle is touched
                // only after a normal start.
                ResultKt.throwOnFailure(obj);
                if (this.runOnce) {
                    WakeLockHandle.trigger(this.wakeLock);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (this.runOnce) {
                    WakeLockHandle.trigger(this.wakeLock);
                }
                return Unit.INSTANCE;
        }
    }
}
