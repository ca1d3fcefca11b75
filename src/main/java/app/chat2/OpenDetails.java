/*
 * Connection event carrying one request id; two instances are equal exactly when their requestId
 * values match.
 */
package app.chat2;

import v.v_2;

public final class OpenDetails implements ConnectionEvent {

    public final int requestId;

    public OpenDetails(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OpenDetails)) {
            return false;
        }

        OpenDetails openDetails = (OpenDetails) other;
        if (this.requestId == openDetails.requestId) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so OpenDetails(7) hashes to 7, consistent
        // with equals comparing only requestId.
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return v_2.wrapInt(this.requestId, "OpenDetails(requestId=", ")");
    }
}
