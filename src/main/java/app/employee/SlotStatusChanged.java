/*
 * Slot event carrying a slot id and a non-null status string; equality, hash and text form all use
 * both fields.
 */
package app.employee;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SlotStatusChanged implements SlotEvent {
    public final int slotId;
    public final String status;

    public SlotStatusChanged(int slotId, String status) {
        // A null status throws here at construction, which also keeps hashCode below from failing.
        Intrinsics.checkNotNullParameter(status, "status");
        this.slotId = slotId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotStatusChanged)) {
            return false;
        }
        SlotStatusChanged slotStatusChanged = (SlotStatusChanged) obj;
        return this.slotId == slotStatusChanged.slotId && Intrinsics.areEqual(this.status, slotStatusChanged.status);
    }

    @Override
    public final int hashCode() {
        // Hash is slotId * 31 plus the status hash; slotId 3 contributes 93.
        return this.status.hashCode() + (Integer.hashCode(this.slotId) * 31);
    }

    @Override
    public final String toString() {
        return g0_2.format("SlotStatusChanged(slotId=", ", status=", this.status, this.slotId, ")");
    }
}
