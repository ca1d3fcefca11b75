/*
 * Resumption frame for SupportApi.fetch. invokeSuspend records the resumed value in result, ORs
 * Integer.MIN_VALUE into state, and re-enters fetch with null and itself. The api field is fixed
 * at construction.
 */
package app.api;

import fi.ContinuationImpl;

public final class SupportApiFetchContinuation extends ContinuationImpl {
    public SupportApi supportApi;
    public Object result;
    public int state;
    public final SupportApi api;

    public SupportApiFetchContinuation(SupportApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.api.fetch(null, this);
    }
}
