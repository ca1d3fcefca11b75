/*
 * Kotlin coroutine continuation whose invokeSuspend stores the delivered result and re-enters
 * ReportViewModel.resetItem with 0 and itself. The meterInfo field is a slot for a value the
 * suspended method keeps across the suspension.
 */
package app.meters;

import app.models.HomeMeterInfo;
import fi.ContinuationImpl;

public final class HistoryLoadContinuation extends ContinuationImpl {
    public HomeMeterInfo meterInfo;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public HistoryLoadContinuation(ReportViewModel reportViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resetItem(0, this);
    }
}
