/*
 * Continuation for PageListing.loadItem; r saves the value it resumes with, flags label and
 * re-invokes loadItem passing itself.
 */
package app.account2;

public final class LoadItemContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public LoadItemContinuation(PageListing facadeDelegate, fi.c_2 completion) {
        super(completion);
        this.this$0 = facadeDelegate;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object loadItem = this.this$0.loadItem(0, this);
        // Suspension yields the bare marker; completion yields a zh.m_2.
        return loadItem == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? loadItem : new zh.m_2(loadItem);
    }
}
