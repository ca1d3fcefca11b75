/*
 * Resumption frame for SupportApi.send. invokeSuspend saves the resumed value, ORs
 * Integer.MIN_VALUE into state, and re-enters send with null and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class SuspendingContinuationF extends ContinuationImpl {
    public Object result;
    public int state;
    public final SupportApi api;
    public SupportApi supportApi;

    public SuspendingContinuationF(SupportApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return api.send(null, this);
    }
}
