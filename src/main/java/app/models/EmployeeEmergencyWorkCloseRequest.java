/*
 * Carries a work id and a UTC close date string, both of which are required when the object is
 * built from decoded input; equality, hashing and the text form all use both fields.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeEmergencyWorkCloseRequest {
    public static final ProfileSerializerCompanion Companion = new ProfileSerializerCompanion();

    public final String utcCloseDate;
    public final int workId;

    // Both fields are required; mask holds the bits of the fields found in the decoded input
    public EmployeeEmergencyWorkCloseRequest(int mask, int workId, String utcCloseDate) {
        // 3 is bits 1 and 2 together, for workId and utcCloseDate. Example: mask 1 gives 1 & 3 =
        // 1, so the missing-field exception is raised for utcCloseDate, using this model's
        // descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, EmployeeEmergencyWorkCloseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workId = workId;
        this.utcCloseDate = utcCloseDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeEmergencyWorkCloseRequest)) {
            return false;
        }
        EmployeeEmergencyWorkCloseRequest employeeEmergencyWorkCloseRequest = (EmployeeEmergencyWorkCloseRequest) obj;
        if (this.workId != employeeEmergencyWorkCloseRequest.workId) {
            return false;
        }
        return Intrinsics.areEqual(this.utcCloseDate, employeeEmergencyWorkCloseRequest.utcCloseDate);
    }

    @Override
    public final int hashCode() {
        // workId times 31 plus the close date's hash; utcCloseDate must be non-null for this call.
        return this.utcCloseDate.hashCode() + (Integer.hashCode(this.workId) * 31);
    }

    @Override
    public final String toString() {
        return g0_2.concat("EmployeeEmergencyWorkCloseRequest(workId=", ", utcCloseDate=", this.utcCloseDate, this.workId, ")");
    }

    /**
     * Direct constructor; it performs no presence check.
     */
    public EmployeeEmergencyWorkCloseRequest(int workId, String utcCloseDate) {
        this.workId = workId;
        this.utcCloseDate = utcCloseDate;
    }
}
