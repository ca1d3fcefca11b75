/*
 * Error value for the resident requests screen that pairs a RequestError code with an optional raw
 * message, exposed through ApiException.getRawMessage. Equality, hash and text form all use both
 * fields, and a null message hashes as 0.
 */
package app.chat2;

import app.errors.ApiException;

public final class ResidentRequestsUiError implements ApiException {
    public final RequestError code;
    public final String rawMessage;

    /**
     * The code is passed to oi.k.e under its field name before it is stored. str may be null and
     * becomes rawMessage unchanged.
     */
    public ResidentRequestsUiError(RequestError code, String str) {
        oi.k.e(code, "code");
        this.code = code;
        this.rawMessage = str;
    }

    @Override // errors.ApiException
    public final String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResidentRequestsUiError)) {
            return false;
        }
        ResidentRequestsUiError residentRequestsUiError = (ResidentRequestsUiError) obj;
        if (this.code != residentRequestsUiError.code) {
            return false;
        }
        if (!oi.k.a(this.rawMessage, residentRequestsUiError.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ResidentRequestsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
