/*
 * Resumption frame for BillingApiClient.requestPayment. invokeSuspend keeps the resumed value,
 * sets the top bit of state, and re-enters requestPayment with null, false, null and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class SuspendingContinuationB extends ContinuationImpl {
    public Object result;
    public int state;
    public final BillingApiClient client;

    public SuspendingContinuationB(BillingApiClient billingApiClient, ContinuationImpl continuation) {
        super(continuation);
        client = billingApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return client.requestPayment(null, false, null, this);
    }
}
