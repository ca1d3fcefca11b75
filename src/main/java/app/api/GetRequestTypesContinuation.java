/*
 * Continuation for ApiService.getRequestTypes: r saves its argument in result, sets label's sign
 * bit, and re-enters getRequestTypes with 0, itself and a null Double.
 */
package app.api;

public final class GetRequestTypesContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public GetRequestTypesContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRequestTypes(0, this, (Double) null);
    }
}
