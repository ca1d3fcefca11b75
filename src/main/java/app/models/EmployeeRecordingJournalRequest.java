/*
 * Immutable request value with a required day text and an optional serviceId. One constructor
 * builds it from a decoder's presence mask, the other from plain arguments. equals, hashCode and
 * toString cover both fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeRecordingJournalRequest {
    public static final EmployeeRecordingJournalRequestCompanion Companion = new EmployeeRecordingJournalRequestCompanion();

    public final String day;
    public final Integer serviceId;

    // Used by the generated serializer; bit 0 of the mask marks the required day element
    public EmployeeRecordingJournalRequest(int i, Integer serviceId, String day) {
        // A clear bit 0 means no day was supplied. A mask of 2 (only serviceId) fails here, with 1
        // reported as the set of required bits.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EmployeeRecordingJournalRequestSerializer.serializer.getDescriptor());
            throw null;
        }
        this.day = day;
        // Without the value-2 bit the serviceId argument is ignored and the field becomes null.
        if ((i & 2) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRecordingJournalRequest)) {
            return false;
        }
        EmployeeRecordingJournalRequest employeeRecordingJournalRequest = (EmployeeRecordingJournalRequest) obj;
        return Intrinsics.areEqual(this.day, employeeRecordingJournalRequest.day) && Intrinsics.areEqual(this.serviceId, employeeRecordingJournalRequest.serviceId);
    }

    @Override
    public final int hashCode() {
        // day is treated as non-null here, while a null serviceId contributes 0.
        int hashCode = this.day.hashCode() * 31;
        Integer serviceId = this.serviceId;
        return hashCode + (serviceId == null ? 0 : serviceId.hashCode());
    }

    @Override
    public final String toString() {
        return "EmployeeRecordingJournalRequest(day=" + this.day + ", serviceId=" + this.serviceId + ')';
    }

    public EmployeeRecordingJournalRequest(Integer serviceId, String day) {
        // Rejects a null day at once; serviceId may be null.
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.serviceId = serviceId;
    }
}
