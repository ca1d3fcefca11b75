/*
 * IllegalStateException that carries a FormError code and an optional raw message, which it
 * exposes through ApiException.getRawMessage. equals and hashCode compare code and rawMessage, so
 * two separately thrown errors with the same values compare equal inside state objects.
 */
package app.contacts;

import app.errors.ApiException;
import oi.k;

public final class DelegatedAccessUiError extends IllegalStateException implements ApiException {

    public final FormError code;

    public final String rawMessage;

    /**
     * This form leaves both the exception's own message and rawMessage null.
     */
    public DelegatedAccessUiError(FormError code) {
        super((String) null);
        this.code = code;
        this.rawMessage = null;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelegatedAccessUiError)) {
            return false;
        }
        DelegatedAccessUiError other = (DelegatedAccessUiError) o;
        if (this.code != other.code) {
            return false;
        }
        if (!k.a(this.rawMessage, other.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        String message = this.rawMessage;
        return codeHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "DelegatedAccessUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    /**
     * Passes rawMessage to the superclass as well, so getMessage and getRawMessage return the same
     * text.
     */
    public DelegatedAccessUiError(FormError code, String rawMessage) {
        super(rawMessage);
        this.code = code;
        this.rawMessage = rawMessage;
    }
}
