/*
 * Immutable request holding an account id and an optional service id. The mask constructor
 * requires the account id and defaults the service id to null. The plain constructor takes both
 * values as given.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeAcceptanceActStartRequest {
    public static final EmployeeAcceptanceActStartRequestSerializerProvider Companion = new EmployeeAcceptanceActStartRequestSerializerProvider();
    public final Integer serviceId;
    public final int accountId;

    public EmployeeAcceptanceActStartRequest(int mask, int accountId, Integer serviceId) {
        // Bit 2 is accountId and bit 1 is serviceId, the reverse of the parameter order. Example:
        // mask 2 leaves serviceId null, while mask 1 throws the missing-field exception.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, EmployeeAcceptanceActStartRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeAcceptanceActStartRequest)) {
            return false;
        }
        EmployeeAcceptanceActStartRequest employeeAcceptanceActStartRequest = (EmployeeAcceptanceActStartRequest) other;
        return Intrinsics.areEqual(this.serviceId, employeeAcceptanceActStartRequest.serviceId) && this.accountId == employeeAcceptanceActStartRequest.accountId;
    }

    @Override
    public int hashCode() {
        Integer serviceId = this.serviceId;
        // serviceId, or 0 when null, is multiplied by 31 before accountId is added.
        return ((serviceId == null ? 0 : serviceId.hashCode()) * 31) + Integer.hashCode(this.accountId);
    }

    @Override
    public String toString() {
        return "EmployeeAcceptanceActStartRequest(serviceId=" + this.serviceId + ", accountId=" + this.accountId + ")";
    }

    /**
     * serviceId may be null, and nothing is checked.
     */
    public EmployeeAcceptanceActStartRequest(int accountId, Integer serviceId) {
        this.serviceId = serviceId;
        this.accountId = accountId;
    }
}
