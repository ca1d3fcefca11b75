/*
 * Resume state for RequestViewModel.loadDetails. invokeSuspend stores the resumed value, sets bit
 * 31 of resultState and calls loadDetails again with this same object.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepBContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public int resultState;

    public final RequestViewModel repository;

    public RepositoryStepBContinuation(RequestViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return RequestViewModel.loadDetails(this.repository, 0, this);
    }
}
