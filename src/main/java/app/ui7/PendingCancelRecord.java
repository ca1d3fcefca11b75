/*
 * Immutable value holding a service id, the slot to cancel and an optional phone. Equality,
 * hashing and text are all built from these three fields.
 */
package app.ui7;

import app.models.HomeRecordingSlot;
import kotlin.jvm.internal.Intrinsics;

public final class PendingCancelRecord {
    public final int serviceId;
    public final HomeRecordingSlot record;
    public final String phoneToCancel;

    public PendingCancelRecord(int serviceId, HomeRecordingSlot record, String phoneToCancel) {
        // record must be non-null. phoneToCancel may be null, which equals, hashCode and toString
        // all handle.
        Intrinsics.checkNotNullParameter(record, "record");
        this.serviceId = serviceId;
        this.record = record;
        this.phoneToCancel = phoneToCancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean z = other instanceof PendingCancelRecord;
        if (!z) return false;
        PendingCancelRecord pendingCancelRecord = (PendingCancelRecord) other;
        if (this.serviceId != pendingCancelRecord.serviceId) return false;
        if (!Intrinsics.areEqual(this.record, pendingCancelRecord.record)) return false;
        return Intrinsics.areEqual(this.phoneToCancel, pendingCancelRecord.phoneToCancel);
    }

    @Override
    public final int hashCode() {
        int sslRemaining = Integer.hashCode(this.serviceId);
        // Standard 31-multiplier mix. serviceId 5 with record hash h and no phone gives (5*31 +
        // h)*31 + 0, and overflow simply wraps.
        int i = ((sslRemaining * 31) + this.record.hashCode()) * 31;
        String str = this.phoneToCancel;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingCancelRecord(serviceId=");
        sb.append(this.serviceId);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(", phoneToCancel=");
        // The builder, the phone value and the closing parenthesis are handed to d_2.r to produce
        // the final string.
        return androidx.datastore.preferences.protobuf.d_2.r(sb, this.phoneToCancel, ")");
    }
}
