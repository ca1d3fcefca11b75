/*
 * Resumes SupportApi.createTicket: invokeSuspend records the delivered value in result, sets the
 * sign bit of flags, and calls createTicket on the owner again with null and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class CreateTicketContinuation extends ContinuationImpl {
    public SupportApi savedOwner;
    public Object result;
    public int flags;
    public final SupportApi owner;

    public CreateTicketContinuation(SupportApi supportApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = supportApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.createTicket(null, this);
    }
}
