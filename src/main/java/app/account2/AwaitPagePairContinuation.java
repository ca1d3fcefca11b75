/*
 * Resumes PageListing.awaitPagePair: r records the delivered value, flags label, and calls
 * awaitPagePair again with this object as its continuation.
 */
package app.account2;

public final class AwaitPagePairContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public AwaitPagePairContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object awaitPagePair = this.this$0.awaitPagePair(0, 0, this);
        // Passes COROUTINE_SUSPENDED through unchanged; any other result is wrapped in a new
        // zh.m_2.
        return awaitPagePair == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitPagePair : new zh.m_2(awaitPagePair);
    }
}
