/*
 * Holds the suspended state of RequestViewModel.loadPresentation, with savedInt keeping an int
 * across a suspension.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresentationLoadContinuation extends ContinuationImpl {
    public final RequestViewModel viewModel;
    public Object result;
    public int label;
    public int savedInt;

    public PresentationLoadContinuation(RequestViewModel requestViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, so loadPresentation continues from label with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPresentation(0, this);
    }
}
