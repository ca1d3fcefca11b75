/*
 * Action value carrying one request id; two actions are equal when their ids match, and the hash
 * is that of the id.
 */
package app.employee;

import v.v_2;

public final class MarkRequestReadLocally implements EmployeeRequestsAction {
    public final int requestId;

    /**
     * Any int is accepted; no range check is made on the id.
     */
    public MarkRequestReadLocally(int i10) {
        this.requestId = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkRequestReadLocally)) {
            return false;
        }
        if (this.requestId == ((MarkRequestReadLocally) obj).requestId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    public final String toString() {
        return v_2.wrapInt(this.requestId, "MarkRequestReadLocally(requestId=", ")");
    }
}
