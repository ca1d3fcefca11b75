/*
 * Carries a suspended ApiService2.requestById call between resumptions, keeping the last delivered
 * result and a label state field.
 */
package app.api;

public final class ApiService2RequestByIdContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final app.api.ApiService2 this$0;

    public ApiService2RequestByIdContinuation(app.api.ApiService2 receiver, fi.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters requestById with 0, this object and null.
        label |= 0x80000000;
        return this$0.requestById(0, this, null);
    }
}
