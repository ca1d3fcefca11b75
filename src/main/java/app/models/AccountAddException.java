package app.models;

import app.errors.ApiException;

public final class AccountAddException extends IllegalStateException implements ApiException {
    public final ErrorCode code;

    public final String message;

    // Without a message, as the callers that only name the code build it.
    public AccountAddException(ErrorCode errorCode) {
        this(errorCode, null);
    }

    public AccountAddException(ErrorCode errorCode, String str) {
        // When str is null, the superclass message falls back to the code's enum name, but
        // getRawMessage still returns null.
        super(str == null ? errorCode.name() : str);
        oi.k.e(errorCode, "code");
        this.code = errorCode;
        this.message = str;
    }

    @Override
    public final String getRawMessage() {
        return this.message;
    }
}
