/*
 * Resume state for FeedViewModel.loadMore. invokeSuspend stores the resumed value, sets the top
 * bit of suspendFlags and calls owner.loadMore with this continuation.
 */
package app.employee;

public final class LoadMoreContinuation extends fi.ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final FeedViewModel owner;

    public LoadMoreContinuation(FeedViewModel feedViewModel, fi.ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.loadMore(this);
    }
}
