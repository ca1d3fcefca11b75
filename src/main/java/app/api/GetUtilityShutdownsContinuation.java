/*
 * Resume hook for SupportServiceApi.getUtilityShutdowns: r keeps the value in result, sets the
 * sign bit of label and calls the method again with itself as the last argument.
 */
package app.api;

import fi.c_2;

public final class GetUtilityShutdownsContinuation extends c_2 {
    public Object result;
    public final SupportServiceApi owner;
    public int label;

    public GetUtilityShutdownsContinuation(SupportServiceApi supportServiceApi, c_2 continuation) {
        super(continuation);
        this.owner = supportServiceApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUtilityShutdowns(null, null, this);
    }
}
