/*
 * Continuation for ApiService2.registerPassOut: r stores its argument in result, ORs the sign bit
 * into label, and re-enters registerPassOut with 0, itself and null.
 */
package app.api;

public final class RegisterPassOutContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService2 owner;

    public RegisterPassOutContinuation(ApiService2 owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.registerPassOut(0, this, (String) null);
    }
}
