/*
 * Keeps the state of FastScroller.animate across a suspension. The public fields hold its locals
 * between resumptions, and resuming it calls animate again with this object.
 */
package app.dispatch4;

import pointer.DensityDelegate;
import androidx.compose.ui.input.pointer.PointerType;
import app.core3.AnimatorState;
import fi.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AnimateContinuation extends ContinuationImpl {
    public DensityDelegate density;
    public PointerType pointerType;
    public ObjectRef ref;
    public AnimatorState animator;
    public int step;
    public float amount;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label as a resumed call, while its lower bits still carry the
        // step to continue from.
        this.label |= Integer.MIN_VALUE;
        return FastScroller.animate(null, null, null, this);
    }

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }
}
