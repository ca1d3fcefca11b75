/*
 * Kotlin coroutine continuation for the static ReportViewModel.applyDraft, with slots for a rename
 * state, meter info and a name that the suspended method keeps. invokeSuspend stores the result
 * and passes the view model and itself back into applyDraft.
 */
package app.meters;

import app.models.HomeMeterInfo;
import fi.ContinuationImpl;

public final class RenameSubmitContinuation extends ContinuationImpl {
    public MeterRenameState state;
    public HomeMeterInfo meterInfo;
    public String name;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public RenameSubmitContinuation(ReportViewModel reportViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ReportViewModel.applyDraft(this.viewModel, this);
    }
}
