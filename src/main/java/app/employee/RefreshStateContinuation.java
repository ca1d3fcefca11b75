/*
 * Resume state for CallViewModel.refreshState. invokeSuspend stores the resumed value in result,
 * sets the top bit of suspendFlags and re-enters the static method with owner and this
 * continuation.
 */
package app.employee;

public final class RefreshStateContinuation extends fi.ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final CallViewModel owner;

    public RefreshStateContinuation(CallViewModel viewModel, fi.ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return CallViewModel.refreshState(owner, this);
    }
}
