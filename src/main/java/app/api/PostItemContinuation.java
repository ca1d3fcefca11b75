/*
 * Resumes ApiService.postItem: invokeSuspend saves the delivered value in result, sets the sign
 * bit of flags, and calls postItem again with two nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class PostItemContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ApiService owner;

    public PostItemContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.postItem(null, null, this);
    }
}
