/*
 * Resumes ApiService.openTicket: invokeSuspend keeps the delivered value in result, sets the sign
 * bit of flags, and calls openTicket on the owner again with two nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class OpenTicketContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ApiService owner;

    public OpenTicketContinuation(ApiService supportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.openTicket(null, null, this);
    }
}
