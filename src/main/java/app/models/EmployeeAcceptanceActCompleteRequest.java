/*
 * Carries an acceptance act completion request made of an optional act id and a required accepted
 * flag. Its second constructor takes a presence bitmask and enforces that isAccepted was present.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeAcceptanceActCompleteRequest {
    public static final DelegatedAccessRightsResponseSerializerProvider Companion = new DelegatedAccessRightsResponseSerializerProvider();
    public final Integer actId;
    public final boolean isAccepted;

    public EmployeeAcceptanceActCompleteRequest(Integer num, boolean z) {
        this.actId = num;
        this.isAccepted = z;
    }

    /**
     * Bit 2 is isAccepted and must be set, or throwMissingFieldException reports it against the
     * EmployeeAcceptanceActCompleteRequestSerializer descriptor; bit 1 is actId, and a missing
     * actId becomes null, so i = 2 gives a null actId.
     */
    public EmployeeAcceptanceActCompleteRequest(int i, Integer num, boolean z) {
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, EmployeeAcceptanceActCompleteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.actId = null;
        } else {
            this.actId = num;
        }
        this.isAccepted = z;
    }

    public String toString() {
        return "EmployeeAcceptanceActCompleteRequest(actId=" + this.actId + ", isAccepted=" + this.isAccepted + ")";
    }

    public int hashCode() {
        Integer num = this.actId;
        // A null actId hashes as 0, consistent with equals treating two null ids as equal.
        return Boolean.hashCode(this.isAccepted) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAcceptanceActCompleteRequest)) {
            return false;
        }
        EmployeeAcceptanceActCompleteRequest employeeAcceptanceActCompleteRequest = (EmployeeAcceptanceActCompleteRequest) obj;
        return Intrinsics.areEqual(this.actId, employeeAcceptanceActCompleteRequest.actId) && this.isAccepted == employeeAcceptanceActCompleteRequest.isAccepted;
    }
}
