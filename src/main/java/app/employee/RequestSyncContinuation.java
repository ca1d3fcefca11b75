/*
 * Suspension state for CallViewModel.fetchSipAccount: an EmployeeRequestContent held in label, a
 * saved text, and the last result with its flags.
 */
package app.employee;

import kotlin.coroutines.Continuation;
import app.models.EmployeeRequestContent;

public final class RequestSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EmployeeRequestContent label;
    public String text;
    public Object result;
    public int resultFlags;
    public final CallViewModel viewModel;

    public RequestSyncContinuation(CallViewModel callViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = callViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Saves the awaited outcome and calls fetchSipAccount on the same view model again,
        // passing itself as the continuation.
        return this.viewModel.fetchSipAccount(null, this);
    }
}
