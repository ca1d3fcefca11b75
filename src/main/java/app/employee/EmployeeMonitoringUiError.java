/*
 * Error value pairing an EmployeeMonitoringErrorCode with an optional raw message, which it
 * exposes through ApiException.getRawMessage. The no-argument constructor gives code INVALID_DATA
 * and no message. equals and hashCode use both fields.
 */
package app.employee;

import app.errors.ApiException;
import oi.k;

public final class EmployeeMonitoringUiError implements ApiException {
    public final EmployeeMonitoringErrorCode code;
    public final String rawMessage;

    public EmployeeMonitoringUiError() {
        this.code = EmployeeMonitoringErrorCode.INVALID_DATA;
        this.rawMessage = null;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeMonitoringUiError)) {
            return false;
        }
        EmployeeMonitoringUiError employeeMonitoringUiError = (EmployeeMonitoringUiError) other;
        // The code is compared with == and the message with k.a.
        return this.code == employeeMonitoringUiError.code && k.a(this.rawMessage, employeeMonitoringUiError.rawMessage);
    }

    public final int hashCode() {
        // A null rawMessage adds 0, so the hash is then just code.hashCode() * 31.
        int codeHash = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return codeHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EmployeeMonitoringUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    public EmployeeMonitoringUiError(EmployeeMonitoringErrorCode code, String str) {
        this.code = code;
        this.rawMessage = str;
    }
}
