/*
 * Request model pairing an integer request id with a code string. The mask constructor is used for
 * decoding and insists on both fields; the other constructor is for direct use. Equality, hashing
 * and the text form all use both fields.
 */
package app.models;

import f1.g0_2;

public final class PaidRequestCodeRequest {
    public static final EmployeePaidRequestCodeRequestCompanion Companion = new EmployeePaidRequestCodeRequestCompanion();
    public final int requestId;
    public final String code;

    public PaidRequestCodeRequest(int mask, int requestId, String code) {
        // Both bit 1 and bit 2 must be set. For example, mask 1, with code missing, goes to
        // yj.q0_2.g together with the serializer's descriptor, and the throw after it means the
        // constructor never completes.
        if (3 != (mask & 3)) {
            yj.q0_2.g(mask, 3, EmployeePaidRequestCodeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.requestId = requestId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidRequestCodeRequest)) {
            return false;
        }
        PaidRequestCodeRequest paidRequestCodeRequest = (PaidRequestCodeRequest) obj;
        if (this.requestId != paidRequestCodeRequest.requestId) {
            return false;
        }
        if (!oi.k.a(this.code, paidRequestCodeRequest.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + (Integer.hashCode(this.requestId) * 31);
    }

    @Override
    public final String toString() {
        int requestId = this.requestId;
        return g0_2.concatWithInt("EmployeePaidRequestCodeRequest(requestId=", ", code=", this.code, requestId, ")");
    }

    /**
     * Used when code is built directly rather than decoded, so no mask is needed.
     */
    public PaidRequestCodeRequest(int requestId, String code) {
        oi.k.e(code, "code");
        this.requestId = requestId;
        this.code = code;
    }
}
