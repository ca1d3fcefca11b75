/*
 * Action value carrying the id of a request; two actions are equal when the ids match, and the
 * hash is the id itself.
 */
package app.employee;

import v.v_2;

public final class TransferCommentSendFailed implements EmployeeUiAction {
    public final int requestId;

    public TransferCommentSendFailed(int i10) {
        this.requestId = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferCommentSendFailed)) {
            return false;
        }
        if (this.requestId == ((TransferCommentSendFailed) obj).requestId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value, so request 42 hashes to 42.
        return Integer.hashCode(this.requestId);
    }

    public final String toString() {
        return v_2.wrapInt(this.requestId, "TransferCommentSendFailed(requestId=", ")");
    }
}
