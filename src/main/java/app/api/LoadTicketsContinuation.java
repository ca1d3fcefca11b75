/*
 * Resumes SupportApi.loadTickets: invokeSuspend saves the delivered value in result, sets the sign
 * bit of flags, and calls loadTickets on the owner again with null and itself as continuation.
 */
package app.api;

import fi.ContinuationImpl;

public final class LoadTicketsContinuation extends ContinuationImpl {
    public SupportApi savedOwner;
    public Object result;
    public int flags;
    public final SupportApi owner;

    public LoadTicketsContinuation(SupportApi supportApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = supportApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadTickets(null, this);
    }
}
