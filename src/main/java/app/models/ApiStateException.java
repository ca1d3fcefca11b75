/*
 * An IllegalStateException that also implements ApiException and carries a RegistrationErrorCode;
 * the message string is passed to the superclass and kept in the message field that getRawMessage
 * returns.
 */
package app.models;

import app.errors.ApiException;

public final class ApiStateException extends IllegalStateException implements ApiException {

    public final RegistrationErrorCode errorCode;

    public final String message;

    @Override
    public final String getRawMessage() {
        return this.message;
    }

    /**
     * str may be null, and then both getRawMessage and getMessage return null.
     */
    public ApiStateException(RegistrationErrorCode registrationErrorCode, String str) {
        super(str);
        this.errorCode = registrationErrorCode;
        this.message = str;
    }

    /**
     * Delegates to the two-argument constructor with a null message.
     */
    public ApiStateException(RegistrationErrorCode registrationErrorCode) {
        this(registrationErrorCode, (String) null);
    }
}
