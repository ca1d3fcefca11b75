/*
 * Holds the suspended state of RequestViewModel.checkSelection. savedInt and savedFlag carry an
 * int and a boolean across a suspension.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyPassDraftContinuation extends ContinuationImpl {
    public final RequestViewModel viewModel;
    public Object result;
    public int label;
    public int savedInt;
    public boolean savedFlag;

    public CopyPassDraftContinuation(RequestViewModel requestViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so checkSelection can reuse this frame and its saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.checkSelection(this.viewModel, 0, this);
    }
}
