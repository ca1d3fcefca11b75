/*
 * Immutable event that pairs a request id with a flag. Equality, hash and printed form all use
 * both fields.
 */
package app.employee;

public final class CloseAfterRegistration implements EmployeeUiEvent {
    public final int requestId;
    public final boolean passIsInside;

    public CloseAfterRegistration(int requestId, boolean passIsInside) {
        this.requestId = requestId;
        this.passIsInside = passIsInside;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseAfterRegistration)) {
            return false;
        }
        CloseAfterRegistration closeAfterRegistration = (CloseAfterRegistration) obj;
        return this.requestId == closeAfterRegistration.requestId && this.passIsInside == closeAfterRegistration.passIsInside;
    }

    public final int hashCode() {
        // The hash multiplies requestId by 31 and adds the flag's hash. For example, requestId 7
        // with the flag true gives 7*31 + Boolean.hashCode(true) = 217 + 1231 = 1448.
        return Boolean.hashCode(this.passIsInside) + (Integer.hashCode(this.requestId) * 31);
    }

    public final String toString() {
        return "CloseAfterRegistration(requestId=" + this.requestId + ", passIsInside=" + this.passIsInside + ")";
    }
}
