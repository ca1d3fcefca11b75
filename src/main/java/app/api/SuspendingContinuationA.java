/*
 * Resumption frame for ApiService.loadPage. invokeSuspend stores the resumed value, sets the sign
 * bit of state, and calls loadPage(0, 0, this, null) again.
 */
package app.api;

import fi.ContinuationImpl;

public final class SuspendingContinuationA extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService api;

    public SuspendingContinuationA(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        api = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return api.loadPage(0, 0, this, null);
    }
}
