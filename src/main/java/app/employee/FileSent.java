package app.employee;

import v.v_2;

/**
 * The effect of a file uploaded into a request's chat. Holds only requestId; two instances are
 * equal exactly when their ids match.
 */
public final class FileSent implements SimpleMarkerAlt {
    public final int requestId;

    public FileSent(int requestId) {
        this.requestId = requestId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FileSent) && this.requestId == ((FileSent) other).requestId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    public final String toString() {
        return v_2.wrapInt(this.requestId, "FileSent(requestId=", ")");
    }
}
