/*
 * An ApiException value pairing a PaymentsErrorCode with a nullable raw message; getRawMessage
 * returns the message as given, and two errors are equal only when both code and message match.
 */
package payments;

import app.errors.ApiException;

public final class PaymentsFlowError implements ApiException {
    public final PaymentsErrorCode code;
    public final String rawMessage;

    public PaymentsFlowError(PaymentsErrorCode paymentsErrorCode, String str) {
        this.code = paymentsErrorCode;
        this.rawMessage = str;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsFlowError)) {
            return false;
        }
        PaymentsFlowError paymentsFlowError = (PaymentsFlowError) obj;
        // The code is compared by identity, the possibly null message through oi.k.a.
        return this.code == paymentsFlowError.code && oi.k.a(this.rawMessage, paymentsFlowError.rawMessage);
    }

    /**
     * Computes code hash times 31 plus message hash, counting a null message as 0; so a null
     * message gives exactly code.hashCode() * 31.
     */
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PaymentsFlowError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
