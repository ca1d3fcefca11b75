/*
 * Continuation for PageListing.fetchLatestPage, whose only argument is the continuation; r records
 * the resume value, flags label and re-enters the method.
 */
package app.account2;

public final class FetchLatestPageContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public FetchLatestPageContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchLatestPage = this.this$0.fetchLatestPage(this);
        // A suspension marker returns unwrapped; any other value is boxed in zh.m_2.
        return fetchLatestPage == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchLatestPage : new zh.m_2(fetchLatestPage);
    }
}
