/*
 * Error value for the details state, pairing a NotificationErrorCode with an optional raw message.
 * getRawMessage exposes that message through ApiException, and equality covers both fields.
 */
package notification;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailsUiError implements ApiException {
    public final NotificationErrorCode code;
    public final String rawMessage;

    public NotificationDetailsUiError(NotificationErrorCode notificationErrorCode, String str) {
        this.code = notificationErrorCode;
        this.rawMessage = str;
    }

    public String toString() {
        return "NotificationDetailsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    public int hashCode() {
        // The code must be non-null for hashing. A null message adds 0.
        int result = this.code.hashCode();
        String str = this.rawMessage;
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailsUiError)) {
            return false;
        }
        NotificationDetailsUiError notificationDetailsUiError = (NotificationDetailsUiError) obj;
        // Codes are enum constants, so an identity comparison is enough here.
        if (this.code != notificationDetailsUiError.code || !Intrinsics.areEqual(this.rawMessage, notificationDetailsUiError.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public String getRawMessage() {
        return this.rawMessage;
    }
}
