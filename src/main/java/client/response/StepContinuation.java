package client.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import pin.PinSubmitCoroutine;

public final class StepContinuation extends ContinuationImpl {
    public final PinSubmitCoroutine delegate;
    public CoroutineScope currentStep;
    public Object result;
    public int label;

    public StepContinuation(PinSubmitCoroutine pinSubmitCoroutine, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = pinSubmitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so await continues from its saved label.
        // currentStep and result hold the state kept across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.await(this);
    }
}
