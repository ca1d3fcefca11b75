/*
 * Resumption frame for PinSubmitCoroutine.submit: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label to flag a resumption, and re-enters submit with this frame.
 */
package client.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pin.PinSubmitCoroutine;

public final class DelegateContinuation extends ContinuationImpl {
    public final PinSubmitCoroutine delegate;
    public Object result;
    public int label;

    public DelegateContinuation(PinSubmitCoroutine pinSubmitCoroutine, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = pinSubmitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.submit(null, this);
    }
}
