/*
 * Error value for the employee passes screen that pairs a FailureKind with an optional raw
 * message, and exposes that message through ApiException. Equality, hash and text form cover both
 * fields, so two errors of the same kind with different messages are not equal.
 */
package app.employee;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeePassesUiError implements ApiException {
    public final FailureKind code;
    public final String rawMessage;

    /**
     * Builds an error with no raw message, so getRawMessage returns null for it.
     */
    public EmployeePassesUiError(FailureKind failureKind) {
        this.code = failureKind;
        this.rawMessage = null;
    }

    @Override
    public String getRawMessage() {
        return this.rawMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePassesUiError)) {
            return false;
        }
        EmployeePassesUiError employeePassesUiError = (EmployeePassesUiError) obj;
        return this.code == employeePassesUiError.code && Intrinsics.areEqual((Object) this.rawMessage, (Object) employeePassesUiError.rawMessage);
    }

    public int hashCode() {
        int iHashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        // A null message adds 0, so the hash is then just the kind's hash times 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "EmployeePassesUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    public EmployeePassesUiError(FailureKind failureKind, String str) {
        this.code = failureKind;
        this.rawMessage = str;
    }
}
