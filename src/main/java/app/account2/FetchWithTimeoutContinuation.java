/*
 * Continuation for the static ApiResultUtils.fetchWithTimeout, so it holds no owner; r saves the
 * resume value, flags label and returns that call's result directly, without wrapping it.
 */
package app.account2;

import app.core5.ApiResultUtils;

public final class FetchWithTimeoutContinuation extends fi.c_2 {
    public Object result;
    public int label;

    public FetchWithTimeoutContinuation(di.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        return ApiResultUtils.fetchWithTimeout(null, this);
    }
}
