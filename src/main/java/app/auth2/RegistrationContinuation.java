/*
 * Holds the suspended state of AuthViewModel.register between resumptions: the owner view model,
 * the last resumed result and a label.
 */
package app.auth2;

import fi.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public RegistrationContinuation(AuthViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before calling register again
        // with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.register(this.owner, this);
    }
}
