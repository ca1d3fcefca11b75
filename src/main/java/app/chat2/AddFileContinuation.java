/*
 * Holds the suspended state of RequestViewModel.recordProgress: savedDetails and savedInt keep
 * values across a suspension, and label records where to continue.
 */
package app.chat2;

import app.models.HomeResidentRequestDetails;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddFileContinuation extends ContinuationImpl {
    public final RequestViewModel viewModel;
    public Object result;
    public int label;
    public HomeResidentRequestDetails savedDetails;
    public int savedInt;

    public AddFileContinuation(RequestViewModel requestViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so recordProgress can reuse this object
        // instead of treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.recordProgress(this.viewModel, 0, 0, this);
    }
}
