/*
 * Resumes VideoCloudApi.loadArchive: invokeSuspend stores the delivered value in result, sets the
 * sign bit of flags, then calls loadArchive on the owner with nulls, 0 and itself last.
 */
package app.api;

import fi.ContinuationImpl;

public final class LoadArchiveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int flags;
    public final VideoCloudApi owner;

    public LoadArchiveContinuation(VideoCloudApi videoCloudApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = videoCloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadArchive(null, null, 0, null, this);
    }
}
