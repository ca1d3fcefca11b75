/*
 * Resumes ApiService.updateItem: invokeSuspend keeps the delivered value in result, sets the sign
 * bit of flags, and calls updateItem again with two nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class UpdateItemContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ApiService owner;

    public UpdateItemContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateItem(null, null, this);
    }
}
