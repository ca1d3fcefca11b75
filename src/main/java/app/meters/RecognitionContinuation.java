/*
 * Kotlin coroutine continuation for the static ReportViewModel.computeScores. Besides the step
 * label and last result, it has slots for a submission state, meter info and form that the
 * suspended method keeps. invokeSuspend passes the view model and itself back into computeScores
 * to continue.
 */
package app.meters;

import app.models.HomeMeterInfo;
import fi.ContinuationImpl;

public final class RecognitionContinuation extends ContinuationImpl {
    public MeterSubmissionState state;
    public HomeMeterInfo meterInfo;
    public MeterSubmissionForm form;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public RecognitionContinuation(ReportViewModel reportViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ReportViewModel.computeScores(this.viewModel, this);
    }
}
