/*
 * Immutable UI action that pairs a request id with an act id. Equality, hashing and the text form
 * all use both ints, so two events with the same pair compare equal.
 */
package app.employee;

public final class AcceptanceActStarted implements EmployeeUiAction {
    public final int actId;
    public final int requestId;

    /**
     * The parameters come in the order requestId, actId, which is the reverse of the field order,
     * so a positional caller must pass the request id first.
     */
    public AcceptanceActStarted(final int requestId, final int actId) {
        this.requestId = requestId;
        this.actId = actId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptanceActStarted)) {
            return false;
        }
        final AcceptanceActStarted other = (AcceptanceActStarted) o;
        return this.requestId == other.requestId && this.actId == other.actId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * requestId + actId; for example, requestId 2 and actId 5 give 62 + 5 =
        // 67.
        return Integer.hashCode(this.actId) + (Integer.hashCode(this.requestId) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AcceptanceActStarted(requestId=");
        sb.append(this.requestId);
        sb.append(", actId=");
        sb.append(this.actId);
        sb.append(")");
        return sb.toString();
    }
}
