/*
 * Kotlin coroutine continuation for the static ReportViewModel.uploadAttachment, with slots for a
 * target field and meter info. invokeSuspend stores the result and calls uploadAttachment again
 * with null for the four middle arguments and itself as the continuation.
 */
package app.meters;

import app.models.HomeMeterInfo;
import fi.ContinuationImpl;

public final class RenameContinuation extends ContinuationImpl {
    public MeterField targetField;
    public HomeMeterInfo meterInfo;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public RenameContinuation(ReportViewModel reportViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ReportViewModel.uploadAttachment(this.viewModel, null, null, null, null, this);
    }
}
