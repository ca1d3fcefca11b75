/*
 * Resumes FeedViewModel.loadSubscriptions. invokeSuspend stores the incoming value in result and
 * sets the sign bit of resultFlags, keeping the lower bits. It then re-enters loadSubscriptions
 * with a 0 argument, the owning view model and this object.
 */
package app.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Продолжение suspend-вызова {@link FeedViewModel#loadSubscriptions}.
 */
public final class HomeSubscriptionsLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int resultFlags;
    public final FeedViewModel outer;

    public HomeSubscriptionsLoadContinuation(FeedViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, leaving any lower flag bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return FeedViewModel.loadSubscriptions(0, this.outer, this);
    }
}
