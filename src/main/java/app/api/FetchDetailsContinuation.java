/*
 * Resumes ApiService.fetchDetails: invokeSuspend saves the delivered value in result, sets the
 * sign bit of flags, and calls fetchDetails again with 0, itself and null.
 */
package app.api;

import fi.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ApiService owner;

    public FetchDetailsContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(0, this, null);
    }
}
