/*
 * Carries a subscriptions-screen error as a value: a HomeSubscriptionsErrorCode plus an optional
 * raw message, exposed through ApiException's getRawMessage. Equality and hashing use both fields.
 */
package app.subscriptions;

import app.errors.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSubscriptionsUiError implements ApiException {
    /**
     * Must be non-null, because hashCode calls code.hashCode() directly.
     */
    public final HomeSubscriptionsErrorCode code;
    /**
     * May be null; two errors with the same code and null messages are equal.
     */
    public final String rawMessage;

    public HomeSubscriptionsUiError(HomeSubscriptionsErrorCode homeSubscriptionsErrorCode, String rawMessage) {
        this.code = homeSubscriptionsErrorCode;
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
        if (!(obj instanceof HomeSubscriptionsUiError)) {
            return false;
        }
        HomeSubscriptionsUiError homeSubscriptionsUiError = (HomeSubscriptionsUiError) obj;
        if (this.code != homeSubscriptionsUiError.code) {
            return false;
        }
        if (Intrinsics.areEqual(this.rawMessage, homeSubscriptionsUiError.rawMessage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        // Example: with a null message the hash is code.hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "HomeSubscriptionsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
