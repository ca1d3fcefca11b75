/*
 * Error value holding a category code and an optional raw message, compared and hashed by both
 * fields.
 */
package app.employee;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeChessUiError implements ApiException {
    public final ErrorCategory code;

    public final String rawMessage;

    /**
     * With no arguments the error defaults to INVALID_DATA and no message.
     */
    public EmployeeChessUiError() {
        this(ErrorCategory.INVALID_DATA, (String) null);
    }

    /**
     * code is not null-checked here, yet hashCode dereferences it, so callers must pass a non-null
     * category.
     */
    public EmployeeChessUiError(ErrorCategory code, String rawMessage) {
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
        if (!(obj instanceof EmployeeChessUiError)) {
            return false;
        }
        // Categories are compared by reference, so only the identical constant matches.
        if (this.code != ((EmployeeChessUiError) obj).code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawMessage, ((EmployeeChessUiError) obj).rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null rawMessage adds 0, leaving code.hashCode() * 31 as the result.
        int i = this.code.hashCode() * 31;
        String s = this.rawMessage;
        int i2 = s == null ? 0 : s.hashCode();
        return i + i2;
    }

    @Override
    public String toString() {
        return "EmployeeChessUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
