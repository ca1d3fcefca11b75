package app.models;

import app.errors.ApiException;

public final class ErrorCodeException extends IllegalStateException implements ApiException {
    public final AccessCodeError errorCode;
    public final String message;

    public ErrorCodeException(AccessCodeError errorCode, String message) {
        // The superclass message is the enum constant's name. getRawMessage returns the separate
        // message argument.
        super(errorCode.name());
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final String getRawMessage() {
        return this.message;
    }
}
