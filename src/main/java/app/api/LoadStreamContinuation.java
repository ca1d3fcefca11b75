/*
 * Resumes VideoCloudApi.loadStream: invokeSuspend keeps the delivered value in result, sets the
 * sign bit of flags, and calls loadStream on the owner again with three nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class LoadStreamContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final VideoCloudApi owner;

    public LoadStreamContinuation(VideoCloudApi videoCloudApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = videoCloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadStream(null, null, null, this);
    }
}
