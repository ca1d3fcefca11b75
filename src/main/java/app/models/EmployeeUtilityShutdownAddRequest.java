/*
 * Holds a request naming a house, a resource and an optional premise. One constructor serves code;
 * the other serves deserialization and stops when either required field is absent. equals,
 * hashCode and toString cover the three fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeUtilityShutdownAddRequest {
    public static final EmployeeUtilityShutdownAddRequestCompanion Companion = new EmployeeUtilityShutdownAddRequestCompanion();
    public final int houseId;
    public final Integer premiseId;
    public final int resourceId;

    /**
     * The argument order, house then resource then premise, differs from the deserializing
     * constructor, which takes premiseId second.
     */
    public EmployeeUtilityShutdownAddRequest(int houseId, int resourceId, Integer premiseId) {
        this.houseId = houseId;
        this.premiseId = premiseId;
        this.resourceId = resourceId;
    }

    // Used by deserialization; houseId and resourceId are required
    public EmployeeUtilityShutdownAddRequest(int seen, int houseId, Integer premiseId, int resourceId) {
        // Mask 5 joins bit 1 (houseId) and bit 4 (resourceId). Example: seen 3 gives 3 & 5 = 1,
        // not 5, so construction stops here.
        if (5 != (seen & 5)) {
            yj.q0_2.g(seen, 5, EmployeeUtilityShutdownAddRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.houseId = houseId;
        // premiseId is optional under bit 2 and becomes null when absent.
        if ((seen & 2) == 0) {
            this.premiseId = null;
        } else {
            this.premiseId = premiseId;
        }
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeUtilityShutdownAddRequest)) {
            return false;
        }
        EmployeeUtilityShutdownAddRequest request = (EmployeeUtilityShutdownAddRequest) other;
        return this.houseId == request.houseId
                && Intrinsics.areEqual(this.premiseId, request.premiseId)
                && this.resourceId == request.resourceId;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.houseId) * 31;
        Integer premiseId = this.premiseId;
        // Hashes houseId, then premiseId (0 when null), then adds resourceId, matching the fields
        // equals compares.
        return Integer.hashCode(this.resourceId) + ((result + (premiseId == null ? 0 : premiseId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeUtilityShutdownAddRequest(houseId=");
        sb.append(this.houseId);
        sb.append(", premiseId=");
        sb.append(this.premiseId);
        sb.append(", resourceId=");
        sb.append(this.resourceId);
        sb.append(")");
        return sb.toString();
    }
}
