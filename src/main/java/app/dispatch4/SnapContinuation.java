/*
 * Keeps the SnapState and ObjectRef of Snapping.snap across a suspension; resuming records the
 * result, sets the sign bit of label and calls snap again with this continuation.
 */
package app.dispatch4;

import fi.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SnapContinuation extends ContinuationImpl {
    public SnapState state;
    public ObjectRef ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Snapping.snap(null, 0L, this);
    }

    public SnapContinuation(Continuation continuation) {
        super(continuation);
    }
}
