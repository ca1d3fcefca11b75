/*
 * Resumes BillingApiClient.pay: invokeSuspend stores the delivered value in result, sets the sign
 * bit of flags, and calls pay on the owner again with nulls, false and itself last.
 */
package app.api;

import fi.ContinuationImpl;

public final class PayContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final BillingApiClient owner;

    public PayContinuation(BillingApiClient billingApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.pay(null, null, false, null, this);
    }
}
