/*
 * Immutable value holding the slot, service, account, day and start time of a record to cancel.
 * One constructor rebuilds it from a deserializer's presence mask and rejects masks that lack any
 * of the four non-slot fields. The other constructor sets every field directly. Equality, hashing
 * and the text form all cover the same five fields.
 */
package app.models;

public final /* data */ class CancelRecordRequest {
    public static final SerializerProviderAlt Companion = new SerializerProviderAlt();

    public final Integer slotId;
    public final int serviceId;
    public final int accountId;
    public final String day;
    public final String timeFrom;

    /**
     * Bit 0 of mask is slotId and bits 1 to 4 are serviceId, accountId, day and timeFrom. For
     * example, mask 30 passes the check and leaves slotId null, while mask 14 fails because the 16
     * bit (timeFrom) is missing.
     */
    public CancelRecordRequest(int mask, Integer slotId, int serviceId, int accountId, String day, String timeFrom) {
        // serviceId, accountId, day and timeFrom are required
        if (30 != (mask & 30)) {
            yj.q0_2.g(mask, 30, HomeRecordingCancelRecordRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so no partly built object escapes.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.slotId = null;
        } else {
            this.slotId = slotId;
        }
        this.serviceId = serviceId;
        this.accountId = accountId;
        this.day = day;
        this.timeFrom = timeFrom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelRecordRequest)) {
            return false;
        }
        CancelRecordRequest cancelRecordRequest = (CancelRecordRequest) obj;
        if (!oi.k.a(this.slotId, cancelRecordRequest.slotId)) {
            return false;
        }
        if (this.serviceId != cancelRecordRequest.serviceId) {
            return false;
        }
        if (this.accountId != cancelRecordRequest.accountId) {
            return false;
        }
        if (!oi.k.a(this.day, cancelRecordRequest.day)) {
            return false;
        }
        return oi.k.a(this.timeFrom, cancelRecordRequest.timeFrom);
    }

    @Override
    public final int hashCode() {
        Integer slotId = this.slotId;
        // Folds each field that equals compares, using 31 as the multiplier; a null slotId
        // contributes 0.
        return this.timeFrom.hashCode() + androidx.datastore.preferences.protobuf.d_2.f(f1.g0_2.b(this.accountId, f1.g0_2.b(this.serviceId, (slotId == null ? 0 : slotId.hashCode()) * 31, 31), 31), 31, this.day);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeRecordingCancelRecordRequest(slotId=");
        sb.append(this.slotId);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", timeFrom=");
        return androidx.datastore.preferences.protobuf.d_2.r(sb, this.timeFrom, ")");
    }

    /**
     * slotId may be null here, and no presence check is done.
     */
    public CancelRecordRequest(Integer slotId, int serviceId, int accountId, String day, String timeFrom) {
        this.slotId = slotId;
        this.serviceId = serviceId;
        this.accountId = accountId;
        this.day = day;
        this.timeFrom = timeFrom;
    }
}
