/*
 * Continuation for AuthRepository.registerByPhone: r records the value it is resumed with in
 * result, sets the sign bit of label, and re-enters registerByPhone with five null strings and
 * itself.
 */
package app.api;

public final class RegisterByPhoneContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final AuthRepository owner;

    public RegisterByPhoneContinuation(AuthRepository owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.registerByPhone((String) null, (String) null, (String) null, (String) null, (String) null, this);
    }
}
