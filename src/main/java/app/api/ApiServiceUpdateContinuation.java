/*
 * Resumption frame for ApiService.update. invokeSuspend keeps the resumed value in result, sets
 * the top bit of state, then re-enters update with two nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class ApiServiceUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService api;

    public ApiServiceUpdateContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        api = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return api.update(null, null, this);
    }
}
