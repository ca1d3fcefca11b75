/*
 * Unchecked exception that pairs an ApiErrorKind with a message, passing the same message to
 * IllegalStateException and returning it raw from getRawMessage.
 */
package app.models;

public final class ApiException extends IllegalStateException implements app.errors.ApiException {
    public final ApiErrorKind error;
    public final String message;

    /**
     * Leaves message null, so getRawMessage returns null.
     */
    public ApiException(ApiErrorKind errorKind4) {
        this(errorKind4, null);
    }

    @Override
    public final String getRawMessage() {
        return this.message;
    }

    public ApiException(ApiErrorKind errorKind4, String str) {
        super(str);
        this.error = errorKind4;
        this.message = str;
    }
}
