/*
 * Holds one silence option as a date range, a time range and seven weekday flags, one flag per
 * day. Any of the four strings may be null. equals, hashCode and toString follow constructor
 * order, not the alphabetical field order.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import v.v_2;
import oc.i_2;

public final class EmployeeProfileSilenceOptionRequest {
    public final String fromDate;
    public final String fromTime;
    public final boolean onFriday;
    public final boolean onMonday;
    public final boolean onSaturday;
    public final boolean onSunday;
    public final boolean onThursday;
    public final boolean onTuesday;
    public final boolean onWednesday;
    public final String toDate;
    public final String toTime;

    /**
     * Parameters run fromDate, toDate, fromTime, toTime, then Monday to Sunday, unlike the field
     * list, so positional calls must keep this order. Swapping two of the String arguments still
     * compiles.
     */
    public EmployeeProfileSilenceOptionRequest(String fromDate, String toDate, String fromTime, String toTime, boolean onMonday, boolean onTuesday, boolean onWednesday, boolean onThursday, boolean onFriday, boolean onSaturday, boolean onSunday) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.onMonday = onMonday;
        this.onTuesday = onTuesday;
        this.onWednesday = onWednesday;
        this.onThursday = onThursday;
        this.onFriday = onFriday;
        this.onSaturday = onSaturday;
        this.onSunday = onSunday;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileSilenceOptionRequest)) {
            return false;
        }
        EmployeeProfileSilenceOptionRequest employeeProfileSilenceOptionRequest = (EmployeeProfileSilenceOptionRequest) obj;
        // All eleven values must match: strings go through oi.k.a and flags compare with ==.
        if (oi.k.a(this.fromDate, employeeProfileSilenceOptionRequest.fromDate) && oi.k.a(this.toDate, employeeProfileSilenceOptionRequest.toDate) && oi.k.a(this.fromTime, employeeProfileSilenceOptionRequest.fromTime) && oi.k.a(this.toTime, employeeProfileSilenceOptionRequest.toTime) && this.onMonday == employeeProfileSilenceOptionRequest.onMonday && this.onTuesday == employeeProfileSilenceOptionRequest.onTuesday && this.onWednesday == employeeProfileSilenceOptionRequest.onWednesday && this.onThursday == employeeProfileSilenceOptionRequest.onThursday && this.onFriday == employeeProfileSilenceOptionRequest.onFriday && this.onSaturday == employeeProfileSilenceOptionRequest.onSaturday && this.onSunday == employeeProfileSilenceOptionRequest.onSunday) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String fromDateValue = this.fromDate;
        int i = 0;
        // Each null string counts as 0 before the next multiply by 31.
        int hashCode = (fromDateValue == null ? 0 : fromDateValue.hashCode()) * 31;
        String toDateValue = this.toDate;
        int hashCode2 = (hashCode + (toDateValue == null ? 0 : toDateValue.hashCode())) * 31;
        String fromTimeValue = this.fromTime;
        int hashCode3 = (hashCode2 + (fromTimeValue == null ? 0 : fromTimeValue.hashCode())) * 31;
        String toTimeValue = this.toTime;
        if (toTimeValue != null) {
            i = toTimeValue.hashCode();
        }
        // Monday to Saturday are folded in turn, and then Sunday's Boolean.hashCode (1231 for
        // true, 1237 for false) is added last with no further multiply.
        return Boolean.hashCode(this.onSunday) + d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((hashCode3 + i) * 31, 31, this.onMonday), 31, this.onTuesday), 31, this.onWednesday), 31, this.onThursday), 31, this.onFriday), 31, this.onSaturday);
    }

    public final String toString() {
        // Fields appear in constructor order: dates, times, then Monday to Sunday.
        StringBuilder sb = v_2.startBuilder("EmployeeProfileSilenceOptionRequest(fromDate=", this.fromDate, ", toDate=", this.toDate, ", fromTime=");
        i_2.appendStrings(sb, this.fromTime, ", toTime=", this.toTime, ", onMonday=");
        d_2.w(sb, this.onMonday, ", onTuesday=", this.onTuesday, ", onWednesday=");
        d_2.w(sb, this.onWednesday, ", onThursday=", this.onThursday, ", onFriday=");
        d_2.w(sb, this.onFriday, ", onSaturday=", this.onSaturday, ", onSunday=");
        return g0_2.appendAndFinish(sb, this.onSunday, ")");
    }
}
