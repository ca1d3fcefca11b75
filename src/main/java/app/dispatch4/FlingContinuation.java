/*
 * Keeps the density and pointer type of LandingScreen.fling across a suspension; resuming records
 * the result, sets the sign bit of label and calls fling again with this continuation.
 */
package app.dispatch4;

import pointer.DensityDelegate;
import androidx.compose.ui.input.pointer.PointerType;
import fi.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ContinuationImpl {
    public DensityDelegate density;
    public PointerType pointerType;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LandingScreen.fling(null, null, this);
    }

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
