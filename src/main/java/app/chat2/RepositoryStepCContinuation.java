/*
 * Resume state for RequestViewModel.sendRequest, keeping the view model it re-enters.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepCContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public int resultState;

    public final RequestViewModel repository;

    public RepositoryStepCContinuation(RequestViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is ORed in, so resultState 1 becomes -2147483647, and sendRequest is then
        // re-entered with this object as its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return RequestViewModel.sendRequest(this.repository, 0, null, null, this);
    }
}
