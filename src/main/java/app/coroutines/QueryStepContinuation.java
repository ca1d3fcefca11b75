/*
 * Coroutine frame that, when resumed, keeps the value in result, sets the sign bit of flags and
 * calls loadFragmentList on the stored repository with null and itself.
 */
package app.coroutines;

import fi.ContinuationImpl;

public final class QueryStepContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PlaybackController repository;

    public QueryStepContinuation(PlaybackController cameraArchiveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = cameraArchiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadFragmentList(null, this);
    }
}
