/*
 * Continuation object for resuming SessionController.refresh, holding its owner, the last resumed
 * result and flag bits.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public final SessionController owner;
    public int flags;

    public HandleContinuation(final SessionController owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
