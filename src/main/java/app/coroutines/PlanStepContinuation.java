/*
 * Coroutine frame that, once resumed, records the value in result, sets the sign bit of flags
 * while keeping its low bits, and re-enters PlaybackController.checkStorageAndDownload through the
 * static entry point with the stored repository and itself.
 */
package app.coroutines;

import fi.ContinuationImpl;
import app.models.CameraArchiveDownloadPlan;

public final class PlanStepContinuation extends ContinuationImpl {
    public CameraArchiveDownloadPlan plan;
    public Object result;
    public int flags;
    public final PlaybackController repository;

    public PlanStepContinuation(PlaybackController cameraArchiveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = cameraArchiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PlaybackController.checkStorageAndDownload(this.repository, this);
    }
}
