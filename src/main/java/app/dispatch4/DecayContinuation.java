/*
 * Keeps the density and reference locals of FastScroller.decay across a suspension; resuming
 * records the result, sets the sign bit of label and calls decay again with this continuation.
 */
package app.dispatch4;

import pointer.DensityDelegate;
import fi.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DecayContinuation extends ContinuationImpl {
    public DensityDelegate density;
    public ObjectRef ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FastScroller.decay(null, 0L, this);
    }

    public DecayContinuation(Continuation continuation) {
        super(continuation);
    }
}
