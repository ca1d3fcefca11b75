/*
 * Resumes FeedViewModel.loadLists. invokeSuspend stores the incoming value in result, sets the
 * sign bit of resultFlags, and calls loadLists on the owning view model. Both boolean arguments
 * are always false on that call.
 */
package app.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Продолжение suspend-вызова {@link FeedViewModel#loadLists}.
 */
public final class HomeSubscriptionsSelectContinuation extends ContinuationImpl {
    /**
     * These fields live on this object. They are not passed as the false arguments in
     * invokeSuspend.
     */
    public boolean isConfirmed;
    public boolean isFirstCall;
    public Object subscriptionId;
    public Object result;
    public int resultFlags;
    public final FeedViewModel outer;

    public HomeSubscriptionsSelectContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = feedViewModel;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Both flags are passed as false, whatever isConfirmed and isFirstCall hold.
        return this.outer.loadLists(false, false, this);
    }
}
