/*
 * Continuation object for resuming LoggerImpl.awaitInitialLoad, holding its owner, the last
 * resumed result and flag bits.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryStatus extends ContinuationImpl {
    public Object result;
    public final LoggerImpl owner;
    public int flags;

    public EntryStatus(final LoggerImpl owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return LoggerImpl.awaitInitialLoad(this.owner, this);
    }
}
