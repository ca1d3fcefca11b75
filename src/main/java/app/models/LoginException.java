/*
 * Carries a login failure as an unchecked exception that holds its kind, its raw message and an
 * optional diagnostic. It is exposed through the ApiException interface.
 */
package app.models;

import app.errors.ApiException;

public final class LoginException extends IllegalStateException implements ApiException {
    public final LoginError kind;
    public final String message;
    public final AuthRequestDiagnostic diagnostic;

    // bit 2 of i6 set means no message was given
    public LoginException(LoginError loginError, String str, int i6) {
        // The diagnostic is always null on this path.
        this(loginError, (i6 & 2) != 0 ? null : str, (AuthRequestDiagnostic) null);
    }

    @Override
    public final String getRawMessage() {
        // Returns the stored message, which is the same string passed to the superclass.
        return this.message;
    }

    public LoginException(LoginError loginError, String str, AuthRequestDiagnostic authRequestDiagnostic) {
        super(str);
        this.kind = loginError;
        this.message = str;
        this.diagnostic = authRequestDiagnostic;
    }
}
