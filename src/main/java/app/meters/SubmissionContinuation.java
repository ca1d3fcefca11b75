/*
 * Kotlin coroutine continuation for the static ReportViewModel.refreshAttempts, with slots for a
 * verification state, meter info and a nullable Integer id. invokeSuspend stores the delivered
 * result and passes the view model and itself back into refreshAttempts.
 */
package app.meters;

import app.models.HomeMeterInfo;
import fi.ContinuationImpl;

public final class SubmissionContinuation extends ContinuationImpl {
    public MeterVerificationState state;
    public HomeMeterInfo meterInfo;
    public Integer id;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public SubmissionContinuation(ReportViewModel reportViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ReportViewModel.refreshAttempts(this.viewModel, this);
    }
}
