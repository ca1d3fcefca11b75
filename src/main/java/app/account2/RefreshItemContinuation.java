/*
 * Re-entry object for PageListing.refreshItem: r keeps the value it is resumed with, sets label's
 * top bit and calls refreshItem with itself.
 */
package app.account2;

public final class RefreshItemContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public RefreshItemContinuation(PageListing facadeDelegate, fi.c_2 completion) {
        super(completion);
        this.this$0 = facadeDelegate;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object refreshItem = this.this$0.refreshItem(0, this);
        // Suspension marker passes through; other results are boxed in zh.m_2.
        return refreshItem == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? refreshItem : new zh.m_2(refreshItem);
    }
}
