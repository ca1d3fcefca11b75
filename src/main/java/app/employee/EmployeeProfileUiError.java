/*
 * Error value pairing a required sign-in error code with an optional raw message, compared and
 * hashed by both.
 */
package app.employee;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeProfileUiError implements ApiException {
    public final SignInError code;

    public final String rawMessage;

    public EmployeeProfileUiError(SignInError code, String rawMessage) {
        // Rejecting null here lets hashCode call code.hashCode() without a check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.rawMessage = rawMessage;
    }

    @Override
    public String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileUiError)) {
            return false;
        }
        // The code is compared by reference, so only the identical constant matches.
        if (this.code != ((EmployeeProfileUiError)obj).code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawMessage, ((EmployeeProfileUiError)obj).rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.code.hashCode() * 31;
        String s = this.rawMessage;
        // A null message contributes 0, so the hash then equals code.hashCode() * 31.
        int i2 = s == null ? 0 : s.hashCode();
        return i + i2;
    }

    @Override
    public String toString() {
        return "EmployeeProfileUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
