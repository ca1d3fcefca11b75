/*
 * Action that selects a SessionInfo as the current filter group. Equality and hashing depend only
 * on that group.
 */
package app.employee;

import app.models.SessionInfo;

public final class SelectGroup implements EmployeeRequestsAction {
    public final SessionInfo group;

    public SelectGroup(SessionInfo filterGroup) {
        oi.k.e(filterGroup, "group");
        this.group = filterGroup;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectGroup)) {
            return false;
        }
        // Compares with ==, so only the identical SessionInfo constant counts as equal.
        return this.group == ((SelectGroup) obj).group;
    }

    @Override
    public int hashCode() {
        // Hashes with the group's own hashCode, so equal actions always share a hash.
        return this.group.hashCode();
    }

    @Override
    public String toString() {
        return "SelectGroup(group=" + this.group + ')';
    }
}
