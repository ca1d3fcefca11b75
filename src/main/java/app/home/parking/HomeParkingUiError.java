/*
 * Carries a ParkingUiError-style ErrorKind code and an optional raw message, and exposes the
 * message through ApiException. HomeParkingState keeps one of these in its error field. The
 * one-argument constructor leaves the message null. Equality compares code by reference and
 * message null-safely. hashCode counts a null message as 0 but calls hashCode on code, so code
 * must be non-null.
 */
package app.home.parking;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class HomeParkingUiError implements ApiException {
    public final ErrorKind code;
    public final String rawMessage;

    public HomeParkingUiError(ErrorKind errorKind, String rawMessage) {
        this.code = errorKind;
        this.rawMessage = rawMessage;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingUiError)) {
            return false;
        }
        HomeParkingUiError homeParkingUiError = (HomeParkingUiError) obj;
        if (this.code != homeParkingUiError.code) {
            return false;
        }
        return Intrinsics.areEqual(this.rawMessage, homeParkingUiError.rawMessage);
    }

    public final int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        String message = this.rawMessage;
        return codeHash + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        return "HomeParkingUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    public HomeParkingUiError(ErrorKind errorKind) {
        this(errorKind, null);
    }
}
