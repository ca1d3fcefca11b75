/*
 * Continuation for PageListing.saveFlag; r records the resume value, sets label's sign bit and
 * re-invokes saveFlag with this object.
 */
package app.account2;

public final class SaveFlagContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final PageListing this$0;

    public SaveFlagContinuation(PageListing facadeDelegate, fi.c_2 completion) {
        super(completion);
        this.this$0 = facadeDelegate;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object saveFlag = this.this$0.saveFlag(false, this);
        // The marker returns unwrapped; a result returns inside zh.m_2.
        return saveFlag == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? saveFlag : new zh.m_2(saveFlag);
    }
}
