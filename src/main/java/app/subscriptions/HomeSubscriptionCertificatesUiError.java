/*
 * Carries a certificate error as a value: a CertificateErrorCode plus an optional raw message,
 * exposed through ApiException's getRawMessage. Two errors are equal only when both the code and
 * the message match.
 */
package app.subscriptions;

import app.errors.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSubscriptionCertificatesUiError implements ApiException {
    /**
     * Must be non-null, because hashCode calls code.hashCode() directly.
     */
    public final CertificateErrorCode code;
    /**
     * May be null; equality then requires the other message to be null too.
     */
    public final String rawMessage;

    public HomeSubscriptionCertificatesUiError(CertificateErrorCode certificateErrorCode, String rawMessage) {
        this.code = certificateErrorCode;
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
        if (!(obj instanceof HomeSubscriptionCertificatesUiError)) {
            return false;
        }
        HomeSubscriptionCertificatesUiError homeSubscriptionCertificatesUiError = (HomeSubscriptionCertificatesUiError) obj;
        if (this.code != homeSubscriptionCertificatesUiError.code) {
            return false;
        }
        if (Intrinsics.areEqual(this.rawMessage, homeSubscriptionCertificatesUiError.rawMessage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with a null rawMessage the result is code.hashCode() * 31 + 0.
        int iHashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "HomeSubscriptionCertificatesUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
