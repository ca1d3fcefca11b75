/*
 * Coroutine frame that, when resumed, stores the resume value in result and calls back into
 * openStream on the stored PlaybackController, passing itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import fi.ContinuationImpl;
import app.models.CameraArchiveFragment;

public final class IndexedStepContinuation extends ContinuationImpl {
    public CameraArchiveFragment fragment;
    public Integer index;
    public Object result;
    public int flags;
    public final PlaybackController repository;

    public IndexedStepContinuation(PlaybackController cameraArchiveRepository, Continuation continuation) {
        super(continuation);
        this.repository = cameraArchiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags while keeping the low bits; for example, flags 1 becomes
        // 0x80000001. openStream then receives this frame along with null for both leading
        // arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.openStream(null, null, this);
    }
}
