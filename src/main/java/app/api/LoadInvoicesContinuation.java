/*
 * Resumes BillingApiClient.loadInvoices: invokeSuspend keeps the delivered value in result, sets
 * the sign bit of flags, and calls loadInvoices on the owner again with two nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class LoadInvoicesContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final BillingApiClient owner;

    public LoadInvoicesContinuation(BillingApiClient billingApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadInvoices(null, null, this);
    }
}
