/*
 * Holds a LongRef for LandingScreen.settle across a suspension; resuming records the result, sets
 * the sign bit of label and calls settle again with this continuation.
 */
package app.dispatch4;

import fi.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.LongRef;

public final class SettleContinuation extends ContinuationImpl {
    public LongRef ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LandingScreen.settle(null, null, this);
    }

    public SettleContinuation(Continuation continuation) {
        super(continuation);
    }
}
