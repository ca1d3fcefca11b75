/*
 * Resumption frame for ApiService.post. invokeSuspend stores the value it resumes with in result,
 * ORs Integer.MIN_VALUE into state, then calls post(null, null, this) again.
 */
package app.api;

import fi.ContinuationImpl;

public final class ApiServicePostContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService api;

    public ApiServicePostContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        api = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return api.post(null, null, this);
    }
}
