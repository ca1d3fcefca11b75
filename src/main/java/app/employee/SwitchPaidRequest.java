/*
 * Effect wrapping one switch-paid request object, compared and hashed through it.
 */
package app.employee;

import app.models.EmployeeRequestSwitchPaidRequest;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchPaidRequest implements RequestEffect {
    public final EmployeeRequestSwitchPaidRequest request;

    public SwitchPaidRequest(EmployeeRequestSwitchPaidRequest request) {
        // The request is not null-checked: equals accepts null through areEqual, but hashCode
        // calls request.hashCode() and needs a non-null value.
        this.request = request;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchPaidRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, ((SwitchPaidRequest) obj).request)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.request.hashCode();
    }

    public String toString() {
        return "SwitchPaidRequest(request=" + this.request + ')';
    }
}
