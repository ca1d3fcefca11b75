/*
 * Request value of a request id, an account id and an isPaid flag, with field-wise equality and
 * hashing. Callers cannot set isPaid, but the seen0 decoding constructor may.
 */
package app.api;

public final class LockDocumentRequest {

    public static final LockDocumentRequestCompanion Companion = new LockDocumentRequestCompanion();
    public final long accountId;
    public final boolean isPaid;
    public final int requestId;

    /**
     * isPaid is always false on this path.
     */
    public LockDocumentRequest(int requestId, long accountId) {
        this.requestId = requestId;
        this.accountId = accountId;
        this.isPaid = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockDocumentRequest)) {
            return false;
        }
        LockDocumentRequest lockDocumentRequest = (LockDocumentRequest) other;
        if (this.requestId != lockDocumentRequest.requestId || this.accountId != lockDocumentRequest.accountId || this.isPaid != lockDocumentRequest.isPaid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, requestId 1 and accountId 2 give ((1 * 31) + 2) * 31 + 1237 = 2260, where
        // 1237 is Boolean.hashCode(false).
        int result = Integer.hashCode(this.requestId);
        int shifted = result * 31;
        int accountHash = Long.hashCode(this.accountId);
        int result2 = (shifted + accountHash) * 31;
        return result2 + Boolean.hashCode(this.isPaid);
    }

    @Override
    public final String toString() {
        return "LockDocumentRequest(requestId=" + this.requestId + ", accountId=" + this.accountId + ", isPaid=" + this.isPaid + ")";
    }

    public LockDocumentRequest(int seen0, int requestId, long accountId, boolean isPaid) {
        // requestId and accountId are required, isPaid defaults to false
        if (3 != (seen0 & 3)) {
            yj.q0_2.g(seen0, 3, LockDocumentRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.requestId = requestId;
        this.accountId = accountId;
        // Bit 4 records whether isPaid was present. For example, seen0 = 3 leaves it false and
        // seen0 = 7 copies the argument.
        if ((seen0 & 4) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = isPaid;
        }
    }
}
