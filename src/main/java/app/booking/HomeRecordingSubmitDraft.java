/*
 * Immutable holder for one recording about to be submitted: the service name and address, the raw
 * date and slot bounds, and the display forms of the date and time range. HomeRecordingState
 * stores it as pendingSubmitDraft and compares it field by field in its own equals. All seven
 * fields take part in equals, hashCode and toString, each time in declaration order.
 */
package app.booking;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import oi.k;

public final class HomeRecordingSubmitDraft {
    public final String serviceName;
    public final String address;
    public final String date;
    public final String displayDate;
    public final String slotFrom;
    public final String slotTo;
    public final String displayTimeRange;

    public HomeRecordingSubmitDraft(String serviceName, String address, String date, String displayDate,
                                    String slotFrom, String slotTo, String displayTimeRange) {
        // Only serviceName, address, displayDate and displayTimeRange go through k.e; date,
        // slotFrom and slotTo are stored without that call.
        k.e(serviceName, "serviceName");
        k.e(address, "address");
        k.e(displayDate, "displayDate");
        k.e(displayTimeRange, "displayTimeRange");
        this.serviceName = serviceName;
        this.address = address;
        this.date = date;
        this.displayDate = displayDate;
        this.slotFrom = slotFrom;
        this.slotTo = slotTo;
        this.displayTimeRange = displayTimeRange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeRecordingSubmitDraft)) return false;
        HomeRecordingSubmitDraft that = (HomeRecordingSubmitDraft) other;
        if (!k.a(this.serviceName, that.serviceName)) return false;
        if (!k.a(this.address, that.address)) return false;
        if (!k.a(this.date, that.date)) return false;
        if (!k.a(this.displayDate, that.displayDate)) return false;
        if (!k.a(this.slotFrom, that.slotFrom)) return false;
        if (!k.a(this.slotTo, that.slotTo)) return false;
        if (!k.a(this.displayTimeRange, that.displayTimeRange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // serviceName and displayTimeRange are read directly. The five fields between them are
        // passed to d_2.f with factor 31, in the order equals compares them.
        int h = this.serviceName.hashCode();
        h = d_2.f(h * 31, 31, this.address);
        h = d_2.f(h, 31, this.date);
        h = d_2.f(h, 31, this.displayDate);
        h = d_2.f(h, 31, this.slotFrom);
        h = d_2.f(h, 31, this.slotTo);
        h += this.displayTimeRange.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeRecordingSubmitDraft(serviceName=");
        sb.append(this.serviceName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", date=");
        // The arguments follow declaration order: a value, the next label, the next value, then
        // the label for the following call.
        i_2.appendPairs(sb, this.date, ", displayDate=", this.displayDate, ", slotFrom=");
        i_2.appendPairs(sb, this.slotFrom, ", slotTo=", this.slotTo, ", displayTimeRange=");
        String str = this.displayTimeRange;
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
