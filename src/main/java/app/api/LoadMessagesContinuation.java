/*
 * Resumes SupportRepository.loadMessages: invokeSuspend stores the delivered value in result, sets
 * the sign bit of flags, and calls loadMessages on the owner again with 0, 0, itself and null.
 */
package app.api;

import fi.ContinuationImpl;

public final class LoadMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SupportRepository owner;

    public LoadMessagesContinuation(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadMessages(0, 0, this, null);
    }
}
