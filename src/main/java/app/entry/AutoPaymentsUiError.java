/*
 * UI-state error holding an AutoPaymentError code and an optional raw message, which getRawMessage
 * exposes for ApiException. One constructor leaves the message null; the other takes it as given.
 * Equality and hashing use both fields.
 */
package app.entry;

import app.errors.ApiException;

public final class AutoPaymentsUiError implements ApiException {
    public final AutoPaymentError code;
    /**
     * Null when built with the one-argument constructor.
     */
    public final String rawMessage;

    public AutoPaymentsUiError(AutoPaymentError autoPaymentError) {
        this.code = autoPaymentError;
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
        if (!(obj instanceof AutoPaymentsUiError)) {
            return false;
        }
        AutoPaymentsUiError autoPaymentsUiError = (AutoPaymentsUiError) obj;
        if (this.code != autoPaymentsUiError.code || !oi.k.a(this.rawMessage, autoPaymentsUiError.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced, so a null code makes hashCode throw; a null message adds 0.
        int hashCode = this.code.hashCode() * 31;
        String rawMessage = this.rawMessage;
        return hashCode + (rawMessage == null ? 0 : rawMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "AutoPaymentsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    public AutoPaymentsUiError(AutoPaymentError autoPaymentError, String rawMessage) {
        this.code = autoPaymentError;
        this.rawMessage = rawMessage;
    }
}
