/*
 * An exception that pairs a StreamErrorCode with the message it was given, which may be null.
 */
package app.models;

import app.errors.ApiException;

public final class StreamException extends Exception implements ApiException {

    public final StreamErrorCode errorCode;

    public final String message;

    @Override
    public final String getRawMessage() {
        // This is null when no message was passed, while getMessage() then returns the code's
        // name.
        return this.message;
    }

    // falls back to the error code's name when no message is given
    public StreamException(StreamErrorCode streamErrorCode, String str) {
        super(str == null ? streamErrorCode.name() : str);
        this.errorCode = streamErrorCode;
        this.message = str;
    }

    public StreamException(StreamErrorCode streamErrorCode) {
        this(streamErrorCode, null);
    }
}
