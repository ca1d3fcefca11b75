package app.requests2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The submit flow RequestActionContinuation kind 0 captures: what a form sends (submit) comes out of
 * results once, to the collector that SuspendTask kind 7 runs over it. A reading from the names and
 * from kind 0's shape (nothing in the tree builds that kind yet): the results are handed on as they
 * are, so this holds no types of its own.
 */
public final class SubmitContinuation {
    private final MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    /** The results sent from now on; nothing is replayed to a later collector. */
    public final SharedFlow getResults() {
        return this.results;
    }

    /** Sends one result on; false when 16 are already waiting for a slow collector (it is dropped). */
    public final boolean submit(Object result) {
        return this.results.tryEmit(result);
    }
}
