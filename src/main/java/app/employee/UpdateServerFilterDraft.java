/*
 * EmployeeRequestsAction wrapping one EmployeeRequestsServerFilterDraft; equality, hash and text
 * form all delegate to that draft.
 */
package app.employee;

import oi.k;

public final class UpdateServerFilterDraft implements EmployeeRequestsAction {
    public final EmployeeRequestsServerFilterDraft draft;

    public UpdateServerFilterDraft(EmployeeRequestsServerFilterDraft employeeRequestsServerFilterDraft) {
        k.e(employeeRequestsServerFilterDraft, "draft");
        this.draft = employeeRequestsServerFilterDraft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateServerFilterDraft)) {
            return false;
        }
        return k.a(this.draft, ((UpdateServerFilterDraft) obj).draft);
    }

    public final int hashCode() {
        // Returns the draft's own hash with no multiplier, so it equals draft.hashCode() exactly.
        return this.draft.hashCode();
    }

    public final String toString() {
        return "UpdateServerFilterDraft(draft=" + this.draft + ")";
    }
}
