package app.models;

import app.errors.ApiException;

public final class ArchiveDownloadException extends IllegalStateException implements ApiException {
    public final ApiErrorCode error;
    /**
     * This is held apart from the superclass message and returned by getRawMessage.
     */
    public final String message;

    /**
     * Without a message, getRawMessage returns null.
     */
    public ArchiveDownloadException(ApiErrorCode errorCode) {
        super((String) null);
        this.error = errorCode;
        this.message = null;
    }

    @Override
    public final String getRawMessage() {
        return this.message;
    }

    public ArchiveDownloadException(ApiErrorCode errorCode, String message) {
        super(message);
        this.error = errorCode;
        this.message = message;
    }
}
