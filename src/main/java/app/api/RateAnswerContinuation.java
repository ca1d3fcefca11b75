/*
 * Resume state for TechSupportClient.rateAnswer: r stores the value, sets bit 31 of label (so a
 * label of 0 becomes -2147483648) and calls rateAnswer again with itself.
 */
package app.api;

import fi.c_2;

public final class RateAnswerContinuation extends c_2 {
    public Object result;
    public final TechSupportClient owner;
    public int label;

    public RateAnswerContinuation(TechSupportClient techSupportClient, c_2 continuation) {
        super(continuation);
        this.owner = techSupportClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rateAnswer(0, null, null, false, null, this);
    }
}
