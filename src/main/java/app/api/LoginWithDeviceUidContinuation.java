/*
 * Continuation for AuthRepository.loginWithDeviceUid: r stores the resume value in result, sets
 * label's sign bit, and calls loginWithDeviceUid again with three nulls and itself.
 */
package app.api;

public final class LoginWithDeviceUidContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final AuthRepository owner;

    public LoginWithDeviceUidContinuation(AuthRepository owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loginWithDeviceUid((String) null, null, (String) null, this);
    }
}
