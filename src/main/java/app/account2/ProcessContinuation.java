/*
 * Continuation for PageListing.process, a call with five arguments plus this object; r stores the
 * resume value, flags label and re-enters process.
 */
package app.account2;

public final class ProcessContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public ProcessContinuation(PageListing facadeDelegate, fi.c_2 completion) {
        super(completion);
        this.this$0 = facadeDelegate;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object process = this.this$0.process(null, null, null, null, null, this);
        // Returns the marker unchanged while suspended, otherwise a zh.m_2 around the result.
        return process == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? process : new zh.m_2(process);
    }
}
