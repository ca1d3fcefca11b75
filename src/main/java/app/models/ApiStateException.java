package app.models;

import errors.ApiException;

public final class ApiStateException extends IllegalStateException implements ApiException {

    public final RegistrationErrorCode errorCode;

    public final String message;

    @Override
    public final String getErrorMessage() {
        return this.message;
    }

    /**
     * str may be null, and then both getErrorMessage and getMessage return null.
     */
    public ApiStateException(RegistrationErrorCode registrationErrorCode, String str) {
        super(str);
        this.errorCode = registrationErrorCode;
        this.message = str;
    }

    /**
     * Leaves the message null, so only the error code describes the failure.
     */
    public ApiStateException(RegistrationErrorCode registrationErrorCode) {
        this(registrationErrorCode, (String) null);
    }
}
