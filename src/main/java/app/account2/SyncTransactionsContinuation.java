/*
 * Re-entry object for PageListing.syncTransactions; r records the delivered value, sets the top
 * bit of label and calls syncTransactions with itself.
 */
package app.account2;

public final class SyncTransactionsContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public SyncTransactionsContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object syncTransactions = this.this$0.syncTransactions(null, this);
        // COROUTINE_SUSPENDED goes back as is; completed results are wrapped in zh.m_2.
        return syncTransactions == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? syncTransactions : new zh.m_2(syncTransactions);
    }
}
