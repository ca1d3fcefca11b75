/*
 * Immutable pairing of a SessionInfo group with a selected flag.
 */
package app.employee;

import app.models.SessionInfo;
import oi.k;

public final class EmployeeRequestGroupTab {
    public final SessionInfo group;
    public final boolean isSelected;

    public EmployeeRequestGroupTab(SessionInfo group, boolean isSelected) {
        k.e(group, "group");
        this.group = group;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestGroupTab)) {
            return false;
        }
        EmployeeRequestGroupTab employeeRequestGroupTab = (EmployeeRequestGroupTab) obj;
        // group is compared with ==, so two tabs holding equal but distinct SessionInfo objects
        // are not equal.
        return this.group == employeeRequestGroupTab.group && this.isSelected == employeeRequestGroupTab.isSelected;
    }

    public final int hashCode() {
        // Example: isSelected true adds 1231 and false adds 1237 to group.hashCode() times 31.
        return Boolean.hashCode(this.isSelected) + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "EmployeeRequestGroupTab(group=" + this.group + ", isSelected=" + this.isSelected + ")";
    }
}
