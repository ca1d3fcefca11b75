/*
 * Resumes RecordingServicesClient.loadServices: invokeSuspend saves the delivered value in result,
 * sets the sign bit of flags, and calls loadServices on the owning client again with two nulls and
 * itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class LoadServicesContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final RecordingServicesClient owner;

    public LoadServicesContinuation(RecordingServicesClient recordingServicesClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recordingServicesClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadServices(null, null, this);
    }
}
