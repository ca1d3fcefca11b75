/*
 * Immutable ConnectionEvent that carries one request id. Two events are equal exactly when their
 * ids are equal, and the hash and the string form also come from that id alone.
 */
package app.chat2;

import v.v_2;

public final class RefreshRequestSilently implements ConnectionEvent {
    public final int requestId;

    public RefreshRequestSilently(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RefreshRequestSilently)) {
            return false;
        }
        RefreshRequestSilently other = (RefreshRequestSilently) that;
        if (this.requestId != other.requestId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        // Builds the text by passing the id, a prefix naming the class and field, and a closing
        // parenthesis to v_2.d.
        return v_2.d(this.requestId, "RefreshRequestSilently(requestId=", ")");
    }
}
