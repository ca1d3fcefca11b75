/*
 * Carries a slot id and a status string as a request body. It has a constructor for the serializer
 * that takes a presence mask, and a plain one for callers. Equality, hashing and toString cover
 * both fields.
 */
package app.models;

public final class EmployeeRecordingJournalSlotStatusRequest {
    public static final PayloadSerializerProvider Companion = new PayloadSerializerProvider();
    public final int slotId;
    public final String status;

    // Used by the generated serializer; both properties are required.
    public EmployeeRecordingJournalSlotStatusRequest(int presenceMask, int slotId, String status) {
        // Both bits must be set. Mask 3 passes, while mask 1 (status missing) or mask 2 (slotId
        // missing) reaches the helper and the throw, so no instance is built.
        if (3 != (presenceMask & 3)) {
            yj.q0_2.g(presenceMask, 3, EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.slotId = slotId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRecordingJournalSlotStatusRequest employeeRecordingJournalSlotStatusRequest)) {
            return false;
        }
        if (this.slotId != employeeRecordingJournalSlotStatusRequest.slotId) {
            return false;
        }
        if (!oi.k.a(this.status, employeeRecordingJournalSlotStatusRequest.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int slotIdHash = Integer.hashCode(this.slotId);
        // The hash is slotId's hash times 31 plus status's hash.
        return this.status.hashCode() + (slotIdHash * 31);
    }

    @Override
    public final String toString() {
        return "EmployeeRecordingJournalSlotStatusRequest(slotId=" + this.slotId + ", status=" + this.status + ")";
    }

    public EmployeeRecordingJournalSlotStatusRequest(int slotId, String status) {
        // Only status is checked, because slotId is a primitive and cannot be null.
        oi.k.e(status, "status");
        this.slotId = slotId;
        this.status = status;
    }
}
