/*
 * Resume state for CartViewModel.finishOrderSubmission. invokeSuspend stores the resumed value in
 * result, sets the top bit of suspendFlags and re-enters the static method with owner and this
 * continuation.
 */
package app.employee;

public final class FinishOrderSubmissionContinuation extends fi.ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final CartViewModel owner;

    public FinishOrderSubmissionContinuation(CartViewModel cartViewModel, fi.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return CartViewModel.finishOrderSubmission(owner, this);
    }
}
