/*
 * Immutable value pairing a slot id with a status string, tagged with Marker; equality, hash and
 * text form all use exactly these two fields.
 */
package app.employee;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSlotStatus implements Marker {
    public final int slotId;
    public final String status;

    public ChangeSlotStatus(int slotId, String status) {
        this.slotId = slotId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSlotStatus)) {
            return false;
        }
        ChangeSlotStatus changeSlotStatus = (ChangeSlotStatus) obj;
        return this.slotId == changeSlotStatus.slotId && Intrinsics.areEqual(this.status, changeSlotStatus.status);
    }

    @Override
    public final int hashCode() {
        // Hash is slotId * 31 plus the status hash, e.g. slotId 2 gives 62 plus the status hash;
        // the constructor accepts a null status, but hashing such an instance throws.
        return this.status.hashCode() + (Integer.hashCode(this.slotId) * 31);
    }

    @Override
    public final String toString() {
        return g0_2.format("ChangeSlotStatus(slotId=", ", status=", this.status, this.slotId, ")");
    }
}
