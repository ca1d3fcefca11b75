/*
 * Resume hook for ApiService.getEmergencyWorks: r stores the value and sets the top bit of label
 * before re-entry.
 */
package app.api;

import fi.c_2;

public final class GetEmergencyWorksContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public GetEmergencyWorksContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The OR leaves the low bits of label as they were and changes only its sign.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEmergencyWorks(null, this);
    }
}
