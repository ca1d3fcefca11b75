/*
 * Unchecked exception that carries a SignInError state and satisfies the ApiException contract. It
 * has no message text.
 */
package app.employee;

import app.errors.ApiException;

public final class EmployeeStateException extends IllegalStateException implements ApiException {
    public final SignInError state;

    public EmployeeStateException(SignInError signInError) {
        // Passes a null message, so getMessage has nothing to show.
        super((String) null);
        this.state = signInError;
    }

    @Override
    public String getRawMessage() {
        // Always returns null. Callers must read the state field for details.
        return null;
    }
}
