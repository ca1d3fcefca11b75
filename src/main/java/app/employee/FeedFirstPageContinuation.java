/*
 * Holds the resume state for a suspended FeedViewModel.loadFirstPage call. On resumption it stores
 * the result, sets the top bit of label, and calls loadFirstPage again with 0 and itself so the
 * call continues from the saved label.
 */
package app.employee;

import fi.ContinuationImpl;

public final class FeedFirstPageContinuation extends ContinuationImpl {

    public int savedCount;

    public Object result;

    public int label;

    public final FeedViewModel owner;

    public FeedFirstPageContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFirstPage(0, this);
    }
}
