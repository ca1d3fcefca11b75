/*
 * Continuation for ApiService.getRequestPage: r records the resume value in result, sets the sign
 * bit of label, and calls getRequestPage with two zeros, six nulls and itself.
 */
package app.api;

public final class GetRequestPageContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService owner;

    public GetRequestPageContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getRequestPage(0, 0, null, null, null, null, null, null, this);
    }
}
