/*
 * Continuation for PageListing.loadAp: r keeps the resume value, sets label's sign bit and calls
 * loadAp again with itself.
 */
package app.account2;

public final class LoadApContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public LoadApContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object loadAp = this.this$0.loadAp(null, this);
        // Returns the marker if suspended, else a zh.m_2 wrapper.
        return loadAp == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? loadAp : new zh.m_2(loadAp);
    }
}
