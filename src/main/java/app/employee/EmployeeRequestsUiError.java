/*
 * ApiException implementation that pairs a RequestDetails code with an optional raw message, which
 * getRawMessage returns. The two constructors differ only in whether rawMessage is supplied or
 * left null.
 */
package app.employee;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestsUiError implements ApiException {
    public final RequestDetails code;
    public final String rawMessage;

    public EmployeeRequestsUiError(RequestDetails requestDetails, String str) {
        this.code = requestDetails;
        this.rawMessage = str;
    }

    @Override // jg.ApiException
    public final String getRawMessage() {
        return this.rawMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestsUiError)) {
            return false;
        }
        EmployeeRequestsUiError employeeRequestsUiError = (EmployeeRequestsUiError) obj;
        // code is compared by reference and dereferenced in hashCode, so it must be non-null;
        // rawMessage may be null, which hashes as 0 and is compared through Intrinsics.areEqual.
        if (this.code != employeeRequestsUiError.code) {
            return false;
        }
        return Intrinsics.areEqual(this.rawMessage, employeeRequestsUiError.rawMessage);
    }

    public int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "EmployeeRequestsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    /**
     * In this single-argument form rawMessage is always null, so getRawMessage returns null for
     * errors built here.
     */
    public EmployeeRequestsUiError(RequestDetails requestDetails) {
        this.code = requestDetails;
        this.rawMessage = null;
    }
}
