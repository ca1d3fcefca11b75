/*
 * Re-entry object for PageListing.loadFlagged: r records the delivered value, sets the top bit of
 * label and calls loadFlagged with this continuation.
 */
package app.account2;

public final class LoadFlaggedContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public LoadFlaggedContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object loadFlagged = this.this$0.loadFlagged(false, this);
        // COROUTINE_SUSPENDED is passed back; results are wrapped in zh.m_2.
        return loadFlagged == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? loadFlagged : new zh.m_2(loadFlagged);
    }
}
