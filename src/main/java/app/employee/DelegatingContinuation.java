/*
 * Keeps the suspended state of SearchViewModel.loadFilters. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls loadFilters again with this same object.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SearchViewModel this$0;

    public DelegatingContinuation(SearchViewModel searchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.loadFilters(this.this$0, this);
    }
}
