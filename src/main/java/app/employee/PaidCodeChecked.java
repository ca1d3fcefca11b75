/*
 * Immutable UI action recording whether a paid code was correct for one request id.
 */
package app.employee;

public final class PaidCodeChecked implements EmployeeUiAction {
    public final boolean isCorrect;
    public final int requestId;

    /**
     * Arguments come in the order request id, then result, which is the reverse of the field
     * declarations.
     */
    public PaidCodeChecked(int requestId, boolean isCorrect) {
        this.requestId = requestId;
        this.isCorrect = isCorrect;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidCodeChecked)) {
            return false;
        }
        PaidCodeChecked paidCodeChecked = (PaidCodeChecked) obj;
        return this.requestId == paidCodeChecked.requestId && this.isCorrect == paidCodeChecked.isCorrect;
    }

    public int hashCode() {
        // requestId 2 with a correct code hashes to 2 * 31 + 1231 = 1293; an incorrect one gives
        // 62 + 1237 = 1299.
        return Boolean.hashCode(this.isCorrect) + (Integer.hashCode(this.requestId) * 31);
    }

    public String toString() {
        return "PaidCodeChecked(requestId=" + this.requestId + ", isCorrect=" + this.isCorrect + ")";
    }
}
