/*
 * Carries a suspended ApiService.loadById call between resumptions, keeping the last delivered
 * result and a label state field.
 */
package app.api;

public final class ApiServiceLoadByIdContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final app.api.ApiService this$0;

    public ApiServiceLoadByIdContinuation(app.api.ApiService receiver, fi.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters loadById with 0, this object and null.
        label |= 0x80000000;
        return this$0.loadById(0, this, null);
    }
}
