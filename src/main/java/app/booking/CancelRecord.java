/*
 * Immutable HomeRecordingAction pairing a service id with a HomeRecordingSlot, compared field by
 * field; the constructor throws if record is null, so every instance holds one and hashCode can
 * call it directly.
 */
package app.booking;

import app.models.HomeRecordingSlot;
import kotlin.jvm.internal.Intrinsics;

public final class CancelRecord implements HomeRecordingAction {
    public final HomeRecordingSlot record;
    public final int serviceId;

    public CancelRecord(int serviceId, HomeRecordingSlot record) {
        Intrinsics.checkNotNullParameter(record, "record");
        this.serviceId = serviceId;
        this.record = record;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelRecord)) {
            return false;
        }
        CancelRecord cancelRecord = (CancelRecord) obj;
        return this.serviceId == cancelRecord.serviceId && Intrinsics.areEqual(this.record, cancelRecord.record);
    }

    public int hashCode() {
        // Record hash plus 31 times the id hash, and an int's hash is the int itself: serviceId 2
        // adds 62 to the record's hash.
        return this.record.hashCode() + (Integer.hashCode(this.serviceId) * 31);
    }

    public String toString() {
        return "CancelRecord(serviceId=" + this.serviceId + ", record=" + this.record + ")";
    }
}
