/*
 * Carries a request id, a raw moment string and a comment, all three required. The mask
 * constructor refuses input missing any of them, and the public constructor runs oi.k.e on both
 * strings. copy$default builds its new instance through that public constructor.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;

public final class EmployeeRequestChangeDeadlineRequest {
    public static final SerializerAccessorSecond Companion = new SerializerAccessorSecond();
    public final String comment;
    public final String momentRaw;
    public final int requestId;

    public EmployeeRequestChangeDeadlineRequest(int seen, int requestId, String momentRaw, String comment) {
        // All three low bits must be set. For seen = 5 (requestId and comment read, momentRaw
        // not), 5 & 7 is 5, not 7, so yj.q0_2.g gets the mask, the required 7 and the descriptor.
        // If that call returns, throw null raises a NullPointerException, so no instance is built.
        if (7 != (seen & 7)) {
            yj.q0_2.g(seen, 7, EmployeeRequestChangeDeadlineRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.momentRaw = momentRaw;
        this.comment = comment;
    }

    /**
     * Bit 0 of mask keeps the original requestId and bit 1 keeps the original momentRaw, while
     * comment is always taken from the original. With mask = 2, the new instance gets the passed
     * requestId and the original momentRaw.
     */
    public static EmployeeRequestChangeDeadlineRequest copy$default(EmployeeRequestChangeDeadlineRequest employeeRequestChangeDeadlineRequest, int requestId, String momentRaw, int mask) {
        if ((mask & 1) != 0) {
            requestId = employeeRequestChangeDeadlineRequest.requestId;
        }
        if ((mask & 2) != 0) {
            momentRaw = employeeRequestChangeDeadlineRequest.momentRaw;
        }
        String comment = employeeRequestChangeDeadlineRequest.comment;
        employeeRequestChangeDeadlineRequest.getClass();
        oi.k.e(momentRaw, "momentRaw");
        oi.k.e(comment, "comment");
        return new EmployeeRequestChangeDeadlineRequest(requestId, momentRaw, comment);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRequestChangeDeadlineRequest)) {
            return false;
        }
        EmployeeRequestChangeDeadlineRequest other = (EmployeeRequestChangeDeadlineRequest) o;
        if (this.requestId != other.requestId) {
            return false;
        }
        if (!oi.k.a(this.momentRaw, other.momentRaw)) {
            return false;
        }
        if (!oi.k.a(this.comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode() + d_2.f(Integer.hashCode(this.requestId) * 31, 31, this.momentRaw);
    }

    @Override
    public final String toString() {
        StringBuilder builder = app.api.StringResources.l("EmployeeRequestChangeDeadlineRequest(requestId=", ", momentRaw=", this.momentRaw, this.requestId, ", comment=");
        return d_2.r(builder, this.comment, ")");
    }

    public EmployeeRequestChangeDeadlineRequest(int requestId, String momentRaw, String comment) {
        oi.k.e(momentRaw, "momentRaw");
        oi.k.e(comment, "comment");
        this.requestId = requestId;
        this.momentRaw = momentRaw;
        this.comment = comment;
    }
}
