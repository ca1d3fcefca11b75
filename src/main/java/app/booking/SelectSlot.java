/*
 * Action holding one HomeRecordingSlotTime, the same type HomeRecordingState keeps as
 * selectedSlot; equality and hash follow the slot alone.
 */
package app.booking;

import app.models.HomeRecordingSlotTime;
import oi.k;

public final class SelectSlot implements HomeRecordingAction {
    public final HomeRecordingSlotTime slot;

    public SelectSlot(HomeRecordingSlotTime slot) {
        // hashCode and toString read the slot directly, after this k.e call.
        k.e(slot, "slot");
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectSlot)) return false;
        SelectSlot that = (SelectSlot) other;
        if (!k.a(this.slot, that.slot)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.slot.hashCode();
    }

    @Override
    public String toString() {
        return "SelectSlot(slot=" + this.slot + ")";
    }
}
