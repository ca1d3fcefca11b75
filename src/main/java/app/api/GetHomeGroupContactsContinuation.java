/*
 * Resume state for ApiService.getHomeGroupContacts: r records the value, turns label negative by
 * setting bit 31 and calls the method again with this object.
 */
package app.api;

import fi.c_2;

public final class GetHomeGroupContactsContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public GetHomeGroupContactsContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHomeGroupContacts(null, false, this);
    }
}
