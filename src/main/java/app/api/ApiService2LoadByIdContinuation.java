/*
 * Resumption frame for ApiService2.loadById. invokeSuspend saves the value it resumes with in
 * result, sets the sign bit of state, then calls loadById again with 0, itself and null.
 */
package app.api;

import fi.ContinuationImpl;

public final class ApiService2LoadByIdContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService2 api;

    public ApiService2LoadByIdContinuation(ApiService2 api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return api.loadById(0, this, null);
    }
}
