/*
 * Holds the suspended state of RequestViewModel.updateProfile. It keeps only the result and the
 * label, with no saved locals.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerFilterContinuation extends ContinuationImpl {
    public final RequestViewModel viewModel;
    public Object result;
    public int label;

    public ServerFilterContinuation(RequestViewModel requestViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so updateProfile can reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.updateProfile(this.viewModel, this);
    }
}
