/*
 * Keeps the time local of PredictSource.predict and the source it runs on across a suspension;
 * resuming records the result, flags label and calls predict on that source again.
 */
package app.dispatch4;

import fi.ContinuationImpl;

public final class PredictContinuation extends ContinuationImpl {
    public long time;
    public Object result;
    public int label;
    public final PredictSource source;

    public PredictContinuation(PredictSource predictSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = predictSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.predict(0L, 0L, this);
    }
}
