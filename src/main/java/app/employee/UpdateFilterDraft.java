/*
 * Event carrying a filter selection draft; equality and hash delegate to that selection.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFilterDraft implements EmployeeEventListener {
    public final EmployeeMonitoringFilterSelection filter;

    public UpdateFilterDraft(EmployeeMonitoringFilterSelection filter) {
        // No null check is made here; equals tolerates null via areEqual, while hashCode
        // dereferences filter and needs it set.
        this.filter = filter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFilterDraft) || !Intrinsics.areEqual(this.filter, ((UpdateFilterDraft)other).filter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.filter.hashCode();
    }

    public String toString() {
        return "UpdateFilterDraft(filter=" + this.filter + ")";
    }
}
