package app.employee;

import app.errors.ApiException;
import oi.k;

/**
 * Error pairing a MeterErrorType with an optional raw message. The one-argument constructor always
 * leaves rawMessage null.
 */
public final class EmployeeMetersUiError implements ApiException {
    public final MeterErrorType code;
    public final String rawMessage;

    public EmployeeMetersUiError(MeterErrorType meterErrorType) {
        this.code = meterErrorType;
        this.rawMessage = null;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMetersUiError)) {
            return false;
        }
        EmployeeMetersUiError employeeMetersUiError = (EmployeeMetersUiError) obj;
        // code is compared with ==, so two errors match only when they hold the same
        // MeterErrorType constant.
        return this.code == employeeMetersUiError.code && k.a(this.rawMessage, employeeMetersUiError.rawMessage);
    }

    public final int hashCode() {
        // code is dereferenced here, so an error built with a null code throws from hashCode. A
        // null rawMessage adds 0.
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EmployeeMetersUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    public EmployeeMetersUiError(MeterErrorType meterErrorType, String str) {
        this.code = meterErrorType;
        this.rawMessage = str;
    }
}
