/*
 * Resumes ApiService.postRequest: invokeSuspend keeps the delivered value in result, sets the sign
 * bit of flags, and calls postRequest on the owner again with null and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class PostRequestContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ApiService owner;

    public PostRequestContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.postRequest(null, this);
    }
}
