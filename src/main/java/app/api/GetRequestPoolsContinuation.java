/*
 * Resume state for ApiService.getRequestPools, which r re-enters with this object after storing
 * result and setting the top bit of label.
 */
package app.api;

import fi.c_2;

public final class GetRequestPoolsContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public GetRequestPoolsContinuation(ApiService supportRepository, c_2 continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRequestPools(null, this);
    }
}
