/*
 * Immutable ApiException value pairing an ErrorKind code with a raw message that may be null;
 * equals, hashCode and toString all cover both fields.
 */
package app.employee;

import app.errors.ApiException;

public final class EmployeeDocumentError implements ApiException {
    public final ErrorKind code;
    public final String rawMessage;

    public EmployeeDocumentError(final ErrorKind code, final String rawMessage) {
        this.code = code;
        this.rawMessage = rawMessage;
    }

    @Override
    public String getRawMessage() {
        return this.rawMessage;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmployeeDocumentError) {
                EmployeeDocumentError that = (EmployeeDocumentError)other;
                // Codes are compared by reference, not with equals.
                if (this.code != that.code) {
                    return false;
                }

                // rawMessage may be null on either side; the comparison goes through oi.k.a.
                if (!oi.k.a(this.rawMessage, that.rawMessage)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Result is the code hash times 31 plus the message hash, with a null message adding 0;
        // e.g. a code hash of 2 and a null message give 62.
        int codeHash = this.code.hashCode() * 31;
        String message = this.rawMessage;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }

        return codeHash + messageHash;
    }

    @Override
    public String toString() {
        return "EmployeeDocumentError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
