/*
 * Value carrying a single int requestId as a SimpleMarkerAlt. Two instances are equal exactly when
 * their requestId matches, the hash is Integer.hashCode(requestId), and toString passes the id
 * with its label to v_2.wrapInt.
 */
package app.employee;

import v.v_2;

public final class MessageSent implements SimpleMarkerAlt {
    public final int requestId;

    public MessageSent(int requestId) {
        this.requestId = requestId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MessageSent) && this.requestId == ((MessageSent) other).requestId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    public final String toString() {
        return v_2.wrapInt(this.requestId, "MessageSent(requestId=", ")");
    }
}
