/*
 * Immutable error value for feed screens that implements ApiException by returning its stored
 * message. Equality and hashing cover both the code and the message.
 */
package app.pages2;

import app.errors.ApiException;

import java.util.Objects;

/**
 * UI error for feed screens: an error code and the raw message, if any.
 */
public final class HomeFeedUiError implements ApiException {
    public final FeedErrorCode code;
    public final String rawMessage;

    /**
     * Leaves rawMessage null, so getRawMessage returns null for errors built this way.
     */
    public HomeFeedUiError(FeedErrorCode code) {
        this.code = code;
        this.rawMessage = null;
    }

    @Override
    public final String getRawMessage() {
        return rawMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedUiError)) {
            return false;
        }
        HomeFeedUiError that = (HomeFeedUiError) other;
        if (code != that.code) {
            return false;
        }
        if (!Objects.equals(rawMessage, that.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // code is hashed without a null check, so a null code throws NullPointerException;
        // rawMessage may be null.
        int result = code.hashCode() * 31;
        return result + (rawMessage == null ? 0 : rawMessage.hashCode());
    }

    @Override
    public String toString() {
        return "HomeFeedUiError(code=" + code + ", rawMessage=" + rawMessage + ")";
    }

    /**
     * Keeps the message exactly as given, including null.
     */
    public HomeFeedUiError(FeedErrorCode code, String rawMessage) {
        this.code = code;
        this.rawMessage = rawMessage;
    }
}
