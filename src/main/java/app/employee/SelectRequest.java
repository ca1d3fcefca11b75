/*
 * Event selecting a request by its integer id; two events are equal when their ids match, and the
 * hash is the id's.
 */
package app.employee;

import v.v_2;

public final class SelectRequest implements EmployeeEvent {
    /**
     * Stored without checks; this id is the only state equals, hashCode and toString use.
     */
    public final int requestId;

    public SelectRequest(final int requestId) {
        this.requestId = requestId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectRequest)) {
            return false;
        }
        final SelectRequest selectRequest = (SelectRequest) o;
        return this.requestId == selectRequest.requestId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public String toString() {
        return v_2.describe(this.requestId, "SelectRequest(requestId=", ")");
    }
}
