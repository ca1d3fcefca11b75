/*
 * Continuation for PageListing.loadUo; r records the resume value and flags label, then re-enters
 * loadUo with itself.
 */
package app.account2;

public final class LoadUoContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public LoadUoContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the rest of label.
        this.label |= Integer.MIN_VALUE;
        Object loadUo = this.this$0.loadUo(null, this);
        return loadUo == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? loadUo : new zh.m_2(loadUo);
    }
}
