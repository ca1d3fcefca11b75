/*
 * Coroutine frame that, when resumed, stores the value in result, sets the sign bit of flags and
 * calls PlaybackController.loadPlaybackSource with the stored repository and itself.
 */
package app.coroutines;

import fi.ContinuationImpl;
import app.models.CameraArchiveDownloadPlan;

public final class NamedStepContinuation extends ContinuationImpl {
    public CameraArchiveDownloadPlan plan;
    public String key;
    public Object result;
    public int flags;
    public final PlaybackController repository;

    /**
     * The caller to resume must be a ContinuationImpl, a narrower type than the plain Continuation
     * that IndexedStepContinuation accepts.
     */
    public NamedStepContinuation(PlaybackController cameraArchiveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = cameraArchiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PlaybackController.loadPlaybackSource(this.repository, this);
    }
}
