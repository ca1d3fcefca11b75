/*
 * Carries a suspended AuthRepository.send call between resumptions, keeping the last delivered
 * result and a label state field.
 */
package app.api;

public final class AuthRepositorySendContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final app.api.AuthRepository this$0;

    public AuthRepositorySendContinuation(app.api.AuthRepository receiver, fi.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters send with two nulls and this object.
        label |= 0x80000000;
        return this$0.send(null, null, this);
    }
}
