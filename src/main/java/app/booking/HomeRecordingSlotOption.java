/*
 * Wraps one HomeRecordingSlotTime with two strings computed once in the constructor. displayTime
 * is the raw start, or "--:--" when j_2.H holds for it. displayRange is the start and end, each
 * passed through j_2.f0, then joined. HomeRecordingState builds one per free slot and matches its
 * selectedSlot against them.
 */
package app.booking;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.HomeRecordingSlotTime;
import oi.k;
import wi.j_2;

public final class HomeRecordingSlotOption {
    public final HomeRecordingSlotTime slot;
    public final String displayTime;
    public final String displayRange;

    public HomeRecordingSlotOption(HomeRecordingSlotTime slot) {
        String from = slot.timeFrom;
        if (from == null) from = "";
        if (j_2.H(from)) from = "--:--";
        // displayRange reads timeFrom again instead of reusing from, because from may already be
        // "--:--", and this way the placeholder never enters the range.
        String rawFrom = slot.timeFrom;
        if (rawFrom == null) rawFrom = "";
        String displayFrom = j_2.f0(rawFrom).toString();
        String to = slot.timeTo;
        if (to == null) to = "";
        String displayTo = j_2.f0(to).toString();
        StringBuilder sb = new StringBuilder();
        sb.append(displayFrom);
        // An end for which j_2.H holds is left out. Otherwise " - " goes in only when j_2.H is
        // false for the text built so far, so a start rejected that way gives the end alone.
        if (!j_2.H(displayTo)) {
            if (!j_2.H(sb)) sb.append(" - ");
            sb.append(displayTo);
        }
        String displayRange = j_2.f0(sb.toString()).toString();
        k.e(slot, "slot");
        k.e(displayRange, "displayRange");
        this.slot = slot;
        this.displayTime = from;
        this.displayRange = displayRange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeRecordingSlotOption)) return false;
        HomeRecordingSlotOption that = (HomeRecordingSlotOption) other;
        if (!k.a(this.slot, that.slot)) return false;
        if (!k.a(this.displayTime, that.displayTime)) return false;
        if (!k.a(this.displayRange, that.displayRange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.slot.hashCode();
        result = d_2.f(result * 31, 31, this.displayTime);
        result += this.displayRange.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeRecordingSlotOption(slot=");
        sb.append(this.slot);
        sb.append(", displayTime=");
        sb.append(this.displayTime);
        sb.append(", displayRange=");
        sb.append(this.displayRange);
        sb.append(')');
        return sb.toString();
    }
}
