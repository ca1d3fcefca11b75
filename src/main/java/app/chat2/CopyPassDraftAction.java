/*
 * Carries one request id as a ConnectionEvent. Equality compares the id and the hash is the id
 * value.
 */
package app.chat2;

public final class CopyPassDraftAction implements ConnectionEvent {
    public final int requestId;

    public CopyPassDraftAction(int i) {
        this.requestId = i;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof CopyPassDraftAction) && this.requestId == ((CopyPassDraftAction) other).requestId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        // The printed label is CopyPassDraftFromRequest, which differs from the class name.
        return "CopyPassDraftFromRequest(requestId=" + this.requestId + ")";
    }
}
