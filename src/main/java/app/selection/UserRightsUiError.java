/*
 * Exception carrying a UserRightsError code and an optional raw message, usable both as a
 * throwable and as the error value of UserRightsState. It compares by code and rawMessage, so two
 * separately created errors with the same code and message are equal.
 */
package app.selection;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class UserRightsUiError extends IllegalStateException implements ApiException {
    public final UserRightsError code;
    public final String rawMessage;

    /**
     * Code-only form: both the exception message and rawMessage are null.
     */
    public UserRightsUiError(UserRightsError code) {
        super((String) null);
        this.code = code;
        this.rawMessage = null;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsUiError)) {
            return false;
        }
        UserRightsUiError other = (UserRightsUiError) obj;
        if (this.code != other.code || !Intrinsics.areEqual(this.rawMessage, other.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code must be non-null here, or this call throws.
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        if (str == null) {
            return hashCode;
        }
        return str.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "UserRightsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    /**
     * The same string becomes both the exception message and rawMessage.
     */
    public UserRightsUiError(UserRightsError code, String message) {
        super(message);
        this.code = code;
        this.rawMessage = message;
    }
}
