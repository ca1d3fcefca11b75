/*
 * Resume state for ApiService2.updateIdentBlackListItem: r keeps the incoming value, makes label
 * negative by setting bit 31 and calls that method again with itself.
 */
package app.api;

import fi.c_2;

public final class UpdateIdentBlackListItemContinuation extends c_2 {
    public Object result;
    public final ApiService2 owner;
    public int label;

    public UpdateIdentBlackListItemContinuation(ApiService2 apiService2, c_2 continuation) {
        super(continuation);
        this.owner = apiService2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateIdentBlackListItem(null, null, this);
    }
}
