/*
 * Resumes SupportRepository.fetchTicket: invokeSuspend keeps the delivered value in result, sets
 * the sign bit of flags, and calls fetchTicket on the owner again with 0, itself and null.
 */
package app.api;

import fi.ContinuationImpl;

public final class FetchTicketContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SupportRepository owner;

    public FetchTicketContinuation(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchTicket(0, this, null);
    }
}
