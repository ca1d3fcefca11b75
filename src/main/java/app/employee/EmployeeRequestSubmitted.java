/*
 * Outcome of a successfully submitted employee request: the new request id plus an optional
 * warning, where null means no warning. Equality and hash cover both fields, and the text form
 * uses the short name Submitted.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestSubmitted {
    public final int requestId;
    public final EmployeeRequestsUiError correctionMessageWarning;

    public EmployeeRequestSubmitted(int i, EmployeeRequestsUiError employeeRequestsUiError) {
        this.requestId = i;
        this.correctionMessageWarning = employeeRequestsUiError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestSubmitted)) {
            return false;
        }
        EmployeeRequestSubmitted employeeRequestSubmitted = (EmployeeRequestSubmitted) obj;
        return this.requestId == employeeRequestSubmitted.requestId && Intrinsics.areEqual((Object) this.correctionMessageWarning, (Object) employeeRequestSubmitted.correctionMessageWarning);
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.requestId) * 31;
        EmployeeRequestsUiError employeeRequestsUiError = this.correctionMessageWarning;
        // A missing warning contributes 0, so requestId 5 with no warning hashes to
        // Integer.hashCode(5)*31 = 155.
        return iHashCode + (employeeRequestsUiError == null ? 0 : employeeRequestsUiError.hashCode());
    }

    public String toString() {
        return "Submitted(requestId=" + this.requestId + ", correctionMessageWarning=" + this.correctionMessageWarning + ")";
    }
}
