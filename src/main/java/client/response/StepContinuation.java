package client.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.client.statement.HttpStatement;

// The frame of Ktor's HttpStatement.fetchResponse (read off its saved response; a guess from the locals kept).
public final class StepContinuation extends ContinuationImpl {
    public final HttpStatement delegate;
    public CoroutineScope currentStep;
    public Object result;
    public int label;

    public StepContinuation(HttpStatement pinSubmitCoroutine, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = pinSubmitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so fetchResponse continues from its saved label.
        // currentStep and result hold the state kept across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchResponse(this);
    }
}
