/*
 * Continuation for PageListing.load, which receives only this object; r stores the resume value
 * and flags label before re-entering it.
 */
package app.account2;

public final class LoadContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public LoadContinuation(PageListing facadeDelegate, fi.c_2 completion) {
        super(completion);
        this.this$0 = facadeDelegate;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        // Only the sign bit changes; label's other bits stay.
        this.label |= Integer.MIN_VALUE;
        Object load = this.this$0.load(this);
        return load == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? load : new zh.m_2(load);
    }
}
