/*
 * Suspension state for CallViewModel.dispatchPendingCall: a saved page payload plus the last
 * result and its flags, bound to one view model.
 */
package app.employee;

import kotlin.coroutines.Continuation;

public final class PageLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EmployeeRequestOutgoingCallPayload page;
    public Object result;
    public int resultFlags;
    public final CallViewModel viewModel;

    public PageLoadContinuation(CallViewModel callViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = callViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Saves the awaited outcome and re-enters dispatchPendingCall with this object as its
        // continuation.
        return CallViewModel.dispatchPendingCall(this.viewModel, null, this);
    }
}
