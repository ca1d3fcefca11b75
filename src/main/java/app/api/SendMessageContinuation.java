/*
 * Resumes SupportRepository.sendMessage: invokeSuspend keeps the delivered value in result, sets
 * the sign bit of flags, and calls sendMessage on the owning repository again with two nulls and
 * itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SupportRepository owner;

    public SendMessageContinuation(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, this);
    }
}
