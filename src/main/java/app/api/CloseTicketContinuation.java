/*
 * Resumes SupportRepository.closeTicket: invokeSuspend keeps the delivered value in result, sets
 * the sign bit of flags, and calls closeTicket on the owner again with 0, itself and null.
 */
package app.api;

import fi.ContinuationImpl;

public final class CloseTicketContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SupportRepository owner;

    public CloseTicketContinuation(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.closeTicket(0, this, null);
    }
}
