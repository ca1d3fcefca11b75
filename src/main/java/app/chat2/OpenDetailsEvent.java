/*
 * Event asking to open the details of one request, identified by a plain int id. Equality, hash
 * and the printed OpenDetails form all depend on that id alone.
 */
package app.chat2;

import v.v_2;

public final class OpenDetailsEvent implements RequestEvent {

    public final int requestId;

    public OpenDetailsEvent(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDetailsEvent)) {
            return false;
        }
        OpenDetailsEvent _o = (OpenDetailsEvent) other;
        return requestId == _o.requestId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(requestId);
    }

    @Override
    public final String toString() {
        return v_2.formatId(requestId, "OpenDetails(requestId=", ")");
    }
}
