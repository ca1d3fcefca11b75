/*
 * Carries a request id, a target type id and two optional ids, with a direct constructor for
 * building a value in code and a mask constructor for decoding. The mask constructor rejects input
 * missing either required int and defaults the optional pair to null. equals, hashCode and
 * toString cover all four fields in the same order.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeRequestChangeTypeRequest {

    public final Integer currentTypeId;

    public static final EmployeeEmergencyWorkUpdateRequestSerializerProvider Companion = new EmployeeEmergencyWorkUpdateRequestSerializerProvider();

    public final int requestId;

    public final int requestTypeId;

    public final Integer requestMalfunctionId;

    /**
     * Stores every argument as given, with no mask and no check for required fields.
     */
    public EmployeeRequestChangeTypeRequest(int requestId, int requestTypeId, Integer currentTypeId, Integer requestMalfunctionId) {
        this.requestId = requestId;
        this.requestTypeId = requestTypeId;
        this.currentTypeId = currentTypeId;
        this.requestMalfunctionId = requestMalfunctionId;
    }

    // requestId and requestTypeId (the two lowest bits of mask) are required.
    public EmployeeRequestChangeTypeRequest(int mask, int requestId, int requestTypeId, Integer currentTypeId, Integer requestMalfunctionId) {
        // mask & 3 must equal 3: mask 5 gives 1 and fails because requestTypeId is absent, while
        // mask 7 passes, keeps currentTypeId and leaves requestMalfunctionId null.
        if (3 != (mask & 3)) {
            // throwMissingFieldException always throws, reporting the missing required bits
            // against the serializer's descriptor, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, EmployeeRequestChangeTypeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.requestTypeId = requestTypeId;
        if ((mask & 4) == 0) {
            this.currentTypeId = null;
        } else {
            this.currentTypeId = currentTypeId;
        }
        if ((mask & 8) == 0) {
            this.requestMalfunctionId = null;
        } else {
            this.requestMalfunctionId = requestMalfunctionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestChangeTypeRequest)) {
            return false;
        }
        EmployeeRequestChangeTypeRequest employeeRequestChangeTypeRequest = (EmployeeRequestChangeTypeRequest) obj;
        if (this.requestId != employeeRequestChangeTypeRequest.requestId) {
            return false;
        }
        if (this.requestTypeId != employeeRequestChangeTypeRequest.requestTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTypeId, employeeRequestChangeTypeRequest.currentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestMalfunctionId, employeeRequestChangeTypeRequest.requestMalfunctionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Int fields hash by value and nullable ones as 0 when null, combined with the multiplier
        // 31 in field order, so equal objects get equal hashes.
        int result = Integer.hashCode(this.requestId) * 31;
        int withTypeId = g0_2.combineInt(this.requestTypeId, result, 31);
        Integer currentTypeId = this.currentTypeId;
        int withCurrentTypeId = (withTypeId + (currentTypeId == null ? 0 : currentTypeId.hashCode())) * 31;
        Integer requestMalfunctionId = this.requestMalfunctionId;
        return withCurrentTypeId + (requestMalfunctionId != null ? requestMalfunctionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EmployeeRequestChangeTypeRequest(requestId=" + this.requestId + ", requestTypeId=" + this.requestTypeId + ", currentTypeId=" + this.currentTypeId + ", requestMalfunctionId=" + this.requestMalfunctionId + ")";
    }
}
