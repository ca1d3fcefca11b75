/*
 * Holds the deadline-change request for a call action, with equality, hashing and text based
 * solely on that request.
 */
package app.employee;

import app.models.EmployeeRequestChangeDeadlineRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeDeadline implements CallAction {
    public final EmployeeRequestChangeDeadlineRequest request;

    /**
     * The request is stored without a null check; equals tolerates null through
     * Intrinsics.areEqual, but hashCode calls request.hashCode() and so needs it non-null.
     */
    public ChangeDeadline(final EmployeeRequestChangeDeadlineRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ChangeDeadline) {
                if (!Intrinsics.areEqual(this.request, ((ChangeDeadline) o).request)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeDeadline(request=" + this.request + ")";
    }
}
