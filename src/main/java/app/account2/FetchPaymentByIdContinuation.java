/*
 * Continuation for PageListing.fetchPaymentById; r records the delivered value, sets label's sign
 * bit and re-invokes fetchPaymentById passing this object.
 */
package app.account2;

public final class FetchPaymentByIdContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public FetchPaymentByIdContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchPaymentById = this.this$0.fetchPaymentById(0, this);
        // COROUTINE_SUSPENDED is handed back unchanged; otherwise the result is wrapped in a new
        // zh.m_2.
        return fetchPaymentById == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPaymentById : new zh.m_2(fetchPaymentById);
    }
}
