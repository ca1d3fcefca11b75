/*
 * Kotlin coroutine continuation for ReportViewModel.loadData: it keeps the step label and the last
 * delivered result, and invokeSuspend hands itself back to loadData so that method can continue
 * from the saved label.
 */
package app.meters;

import fi.ContinuationImpl;

public final class DetailsSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public DetailsSuspendContinuation(ReportViewModel reportViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadData(this);
    }
}
