/*
 * Carries a suspended ApiService2.request call between resumptions, keeping the last delivered
 * result and a label state field.
 */
package app.api;

public final class ApiService2RequestContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final app.api.ApiService2 this$0;

    public ApiService2RequestContinuation(app.api.ApiService2 receiver, fi.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters request with null and this object.
        label |= 0x80000000;
        return this$0.request(null, this);
    }
}
