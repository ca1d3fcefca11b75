/*
 * Resume state for RequestViewModel.loadRoute, holding the view model plus result, label and
 * resultState fields.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepAContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public int resultState;

    public final RequestViewModel repository;

    public RepositoryStepAContinuation(RequestViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets bit 31 and leaves the lower bits alone: resultState 2
        // becomes -2147483646 before this object is passed back into loadRoute.
        this.resultState |= Integer.MIN_VALUE;
        return RequestViewModel.loadRoute(this.repository, 0, null, this);
    }
}
