/*
 * Error value for an employee-access screen. It combines a typed error code with an optional raw
 * message and exposes that message through the ApiException interface. Two errors are equal when
 * both the code and the message match.
 */
package app.employee;

import app.errors.ApiException;

public final class EmployeeAccessUiError implements ApiException {
    public final EmployeeAccessUiErrorType code;
    public final String rawMessage;

    public EmployeeAccessUiError(EmployeeAccessUiErrorType employeeAccessUiErrorType, String str) {
        this.code = employeeAccessUiErrorType;
        this.rawMessage = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAccessUiError)) {
            return false;
        }
        EmployeeAccessUiError employeeAccessUiError = (EmployeeAccessUiError) obj;
        // The code is compared by identity with !=, so only the same EmployeeAccessUiErrorType
        // object matches.
        if (this.code != employeeAccessUiError.code) {
            return false;
        }
        return oi.k.a(this.rawMessage, employeeAccessUiError.rawMessage);
    }

    @Override
    public String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        // A null message adds 0. For example, a code hash of 4 and no message give 124.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "EmployeeAccessUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
