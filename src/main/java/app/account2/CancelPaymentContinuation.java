/*
 * Continuation for PageListing.cancelPayment that stores the resumed value in result, sets the
 * sign bit of label, then re-enters cancelPayment passing itself.
 */
package app.account2;

public final class CancelPaymentContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public CancelPaymentContinuation(PageListing pageListing, fi.c_2 completion) {
        super(completion);
        this.this$0 = pageListing;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object cancelPayment = this.this$0.cancelPayment(0, this);
        // A suspension marker goes back unwrapped; other outcomes are boxed in zh.m_2.
        return cancelPayment == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? cancelPayment : new zh.m_2(cancelPayment);
    }
}
