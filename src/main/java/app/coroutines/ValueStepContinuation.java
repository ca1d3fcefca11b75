/*
 * Coroutine frame that, on resumption, saves the value in result, sets the sign bit of flags and
 * calls PlaybackController.refreshSessionStatus with the stored repository and itself.
 */
package app.coroutines;

import fi.ContinuationImpl;

public final class ValueStepContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PlaybackController repository;

    public ValueStepContinuation(PlaybackController cameraArchiveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = cameraArchiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PlaybackController.refreshSessionStatus(this.repository, this);
    }
}
