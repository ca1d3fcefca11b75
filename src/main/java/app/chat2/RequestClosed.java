/*
 * Request event naming one closed request by its id. equals compares only requestId, and because
 * the class is final, no subclass can change that comparison.
 */
package app.chat2;

import v.v_2;

public final class RequestClosed implements RequestEvent {
    public final int requestId;

    public RequestClosed(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RequestClosed)) {
            return false;
        }

        RequestClosed requestClosed = (RequestClosed) other;
        // Only the id decides equality, so RequestClosed(4) equals any other RequestClosed(4)
        // instance.
        if (this.requestId == requestClosed.requestId) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hash based on int.
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        // Text like: RequestClosed(requestId=[int])
        return v_2.wrapInt(this.requestId, "RequestClosed(requestId=", ")");
    }
}
