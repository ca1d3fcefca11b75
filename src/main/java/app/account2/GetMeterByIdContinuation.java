/*
 * Continuation for TaggedHolder.getMeterById; r stores the resume value, sets label's sign bit and
 * re-invokes getMeterById with this object.
 */
package app.account2;

import app.core6.TaggedHolder;

public final class GetMeterByIdContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final TaggedHolder this$0;

    public GetMeterByIdContinuation(TaggedHolder taggedHolder, fi.c_2 completion) {
        super(completion);
        this.this$0 = taggedHolder;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object meterById = this.this$0.getMeterById(null, this);
        // A suspension marker returns unchanged; any other value is wrapped in zh.m_2.
        return meterById == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? meterById : new zh.m_2(meterById);
    }
}
