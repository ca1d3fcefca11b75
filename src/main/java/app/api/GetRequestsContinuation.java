/*
 * Continuation for ApiService.getRequests: r stores the resume value in result, sets the sign bit
 * of label, and calls getRequests passing itself first, then four nulls.
 */
package app.api;

public final class GetRequestsContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public GetRequestsContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRequests(this, (Integer) null, (String) null, (Double) null, (Double) null);
    }
}
