/*
 * A ConnectionEvent that carries one requestId; equality, hash and text form all depend on that
 * single int, so two instances with the same id count as the same event.
 */
package app.chat2;

import v.v_2;

public final class RefreshDetails implements ConnectionEvent {
    public final int requestId;

    public RefreshDetails(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type or a different requestId falls through to false.
        if ((obj instanceof RefreshDetails) && this.requestId == ((RefreshDetails) obj).requestId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return v_2.surround(this.requestId, "RefreshDetails(requestId=", ")");
    }
}
