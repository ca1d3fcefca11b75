/*
 * Continuation for ApiService2.registerPassIn: r saves the resume value in result, sets label's
 * sign bit, and calls registerPassIn with 0, itself and null.
 */
package app.api;

public final class RegisterPassInContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService2 owner;

    public RegisterPassInContinuation(ApiService2 owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.registerPassIn(0, this, (String) null);
    }
}
