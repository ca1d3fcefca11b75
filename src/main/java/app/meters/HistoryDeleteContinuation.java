/*
 * Kotlin coroutine continuation whose invokeSuspend stores the delivered result and re-enters
 * ReportViewModel.loadDetails with 0 and itself. The meterInfo field is a slot for a value the
 * suspended method keeps across the suspension.
 */
package app.meters;

import app.models.HomeMeterInfo;
import fi.ContinuationImpl;

public final class HistoryDeleteContinuation extends ContinuationImpl {
    public HomeMeterInfo meterInfo;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public HistoryDeleteContinuation(ReportViewModel reportViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadDetails(0, this);
    }
}
