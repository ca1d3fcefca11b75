/*
 * Unchecked exception carrying a SupportError and an optional message, which it also reports as
 * its raw ApiException message.
 */
package app.models;

import app.errors.ApiException;

public final class ApiErrorException extends IllegalStateException implements ApiException {

    public final String errorMessage;

    public final SupportError errorInfo;


    @Override
    public final String getRawMessage() {
        return errorMessage;
    }

    /**
     * Without a message, both the exception message and errorMessage are null.
     */
    public ApiErrorException(SupportError error) {
        super((String)null);
        this.errorInfo = error;

        errorMessage = null;
    }

    public ApiErrorException(SupportError error, String errorMessage) {
        super(errorMessage);
        this.errorInfo = error;
        this.errorMessage = errorMessage;
    }
}
