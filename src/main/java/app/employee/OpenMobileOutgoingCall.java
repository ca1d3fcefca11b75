/*
 * EmployeeUiAction wrapping one EmployeeRequestOutgoingCallPayload. Equality goes through k.a on
 * the payload, and the hash is the payload's own hash.
 */
package app.employee;

import oi.k;

public final class OpenMobileOutgoingCall implements EmployeeUiAction {
    public final EmployeeRequestOutgoingCallPayload payload;

    public OpenMobileOutgoingCall(EmployeeRequestOutgoingCallPayload employeeRequestOutgoingCallPayload) {
        this.payload = employeeRequestOutgoingCallPayload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenMobileOutgoingCall) && k.a(this.payload, ((OpenMobileOutgoingCall) other).payload);
    }

    public final int hashCode() {
        // The constructor stores the payload unchecked, and this call dereferences it, so hashing
        // needs a non-null payload.
        return this.payload.hashCode();
    }

    public final String toString() {
        return "OpenMobileOutgoingCall(payload=" + this.payload + ")";
    }
}
