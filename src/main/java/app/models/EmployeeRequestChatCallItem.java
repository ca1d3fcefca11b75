/*
 * Wraps one non-null EmployeeRequestCall as an EmployeeMarker, with equality, hashing and toString
 * all delegating to that call.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestChatCallItem implements EmployeeMarker {

    public final EmployeeRequestCall call;

    public EmployeeRequestChatCallItem(EmployeeRequestCall employeeRequestCall) {
        // Rejects a null call up front, which lets hashCode use call directly without a null
        // check.
        Intrinsics.checkNotNullParameter(employeeRequestCall, "call");
        this.call = employeeRequestCall;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestChatCallItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.call, ((EmployeeRequestChatCallItem) obj).call)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.call.hashCode();
    }

    public final String toString() {
        return "EmployeeRequestChatCallItem(call=" + this.call + ")";
    }
}
