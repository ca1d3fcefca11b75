/*
 * Immutable event recording a meter id and a nullable request id, with value equality over both
 * fields.
 */
package app.meters;

import oi.k;

public final class VerificationRequestCreated implements MeterEvent {
    public final int meterId;
    /**
     * Nullable Integer; the constructor accepts null without any check.
     */
    public final Integer requestId;

    public VerificationRequestCreated(int meterId, Integer requestId) {
        this.meterId = meterId;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerificationRequestCreated)) return false;
        VerificationRequestCreated other = (VerificationRequestCreated) o;
        return this.meterId == other.meterId && k.a(this.requestId, other.requestId);
    }

    @Override
    public final int hashCode() {
        // meterId times 31 plus requestId: meter 3 with request 5 gives 98. A null requestId and a
        // requestId of 0 both give 93, so only equals tells them apart.
        int result = Integer.hashCode(this.meterId) * 31;
        Integer requestId = this.requestId;
        return result + (requestId != null ? requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationRequestCreated(meterId=");
        sb.append(this.meterId).append(", requestId=").append(this.requestId).append(")");
        return sb.toString();
    }
}
