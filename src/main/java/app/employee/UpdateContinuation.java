/*
 * Continuation object for resuming FilterViewModel.search, holding its owner, the last resumed
 * result and flag bits.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public final FilterViewModel owner;
    public int flags;

    public UpdateContinuation(final FilterViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return FilterViewModel.search(this.owner, null, null, this);
    }
}
