/*
 * Error value for the meters code: a SubmitErrorType code plus an optional raw message exposed
 * through ApiException.getRawMessage. Two errors are equal when both code and message match.
 */
package app.meters;

import app.errors.ApiException;

public final class MetersUiError implements ApiException {
    public final SubmitErrorType code;
    public final String rawMessage;

    /**
     * The form without a message; rawMessage stays null.
     */
    public MetersUiError(SubmitErrorType submitErrorType) {
        this.code = submitErrorType;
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
        if (!(obj instanceof MetersUiError)) {
            return false;
        }
        MetersUiError metersUiError = (MetersUiError) obj;
        if (this.code != metersUiError.code) {
            return false;
        }
        if (!oi.k.a(this.rawMessage, metersUiError.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced, so it must be non-null here; a null rawMessage adds 0.
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MetersUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    /**
     * Stores str as given, null included.
     */
    public MetersUiError(SubmitErrorType submitErrorType, String str) {
        this.code = submitErrorType;
        this.rawMessage = str;
    }
}
