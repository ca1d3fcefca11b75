/*
 * Resumes BillingApiClient.loadBalance: invokeSuspend saves the delivered value in result, sets
 * the sign bit of flags, and calls loadBalance on the owner again with two nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class LoadBalanceContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final BillingApiClient owner;

    public LoadBalanceContinuation(BillingApiClient billingApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadBalance(null, null, this);
    }
}
