/*
 * Error value for the additional-services screen. It pairs an OrderError code with an optional raw
 * message, which getRawMessage exposes through ApiException. Equality compares the code by
 * identity and the message by value.
 */
package app.basket;

import app.errors.ApiException;

public final class HomeAdditionalServicesUiError implements ApiException {
    public final OrderError code;
    public final String rawMessage;

    public HomeAdditionalServicesUiError(OrderError orderError, String rawMessage) {
        this.code = orderError;
        this.rawMessage = rawMessage;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    /**
     * Convenience form with no message. getRawMessage then returns null.
     */
    public HomeAdditionalServicesUiError(OrderError orderError) {
        this(orderError, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAdditionalServicesUiError)) {
            return false;
        }
        HomeAdditionalServicesUiError homeAdditionalServicesUiError = (HomeAdditionalServicesUiError) obj;
        if (this.code != homeAdditionalServicesUiError.code || !oi.k.a(this.rawMessage, homeAdditionalServicesUiError.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code must be non-null, because its hash is taken directly. A null rawMessage adds 0,
        // so code-only errors still hash.
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeAdditionalServicesUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
