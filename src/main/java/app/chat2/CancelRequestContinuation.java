/*
 * Holds the suspended state of RequestViewModel.checkEntry. savedInt keeps an int across a
 * suspension and label tracks the resume point.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelRequestContinuation extends ContinuationImpl {
    public final RequestViewModel viewModel;
    public Object result;
    public int label;
    public int savedInt;

    public CancelRequestContinuation(RequestViewModel requestViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this frame as resumed before checkEntry is entered again with it.
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.checkEntry(this.viewModel, 0, this);
    }
}
