package app.models;

import app.errors.ApiException;

/**
 * Holds an error type, a message and details. The message is stored in its own field and also
 * passed to IllegalStateException, so getRawMessage and getMessage return the same string.
 */
public final class ServiceException extends IllegalStateException implements ApiException {

    public final PhoneErrorType errorCode;

    public final String message;

    public final AuthRequestDiagnostic details;

    public ServiceException(PhoneErrorType errorCode, String message, AuthRequestDiagnostic details) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;
        this.details = details;
    }

    @Override
    public final String getRawMessage() {
        return this.message;
    }

}
