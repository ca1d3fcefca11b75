/*
 * Carries only a request id as a ConnectionEvent. Equality compares that id, and the hash is the
 * id itself because Integer.hashCode returns its argument.
 */
package app.chat2;

public final class CancelRequestAction implements ConnectionEvent {
    public final int requestId;

    public CancelRequestAction(int i) {
        this.requestId = i;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof CancelRequestAction) && this.requestId == ((CancelRequestAction) other).requestId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return "CancelRequest(requestId=" + this.requestId + ")";
    }
}
