package calsatia;

import app.errors.ApiException;

/**
 * A profile failure tagged with an error code. The message may be null, and getRawMessage then
 * returns null.
 */
public final class CalsaTiaException extends IllegalStateException implements ApiException {
    public final CalsaTiaErrorCode errorCode;
    public final String message;

    /**
     * In this form both the superclass message and getRawMessage are null.
     */
    public CalsaTiaException(CalsaTiaErrorCode errorCode) {
        super((String) null);
        this.errorCode = errorCode;
        this.message = null;
    }

    public CalsaTiaException(CalsaTiaErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final String getRawMessage() {
        return this.message;
    }
}
