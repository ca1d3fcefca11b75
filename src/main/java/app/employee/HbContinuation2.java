/*
 * Resume object for RetryPolicy.loadState: r stores the resumed value, sets the sign bit of
 * stateFlags and calls loadState again with itself.
 */
package app.employee;

import fi.c_2;

public final class HbContinuation2 extends c_2 {
    public final RetryPolicy owner;
    public int stateFlags;
    public Object result;

    public HbContinuation2(RetryPolicy retryPolicy, c_2 continuation) {
        super(continuation);
        this.owner = retryPolicy;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
