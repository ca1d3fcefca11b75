/*
 * Immutable value for one silence option: an integer id, four optional strings for start and end
 * date and time, seven weekday flags and an isLast flag. The constructor receives a bitmask
 * alongside the values and stores each value only when its bit is set, otherwise 0, null or false.
 * equals, hashCode and toString each cover the same thirteen fields, so two options with equal
 * field values are equal whatever masks built them. Every field is final and public, so callers
 * read values directly rather than through accessors.
 */
package app.employee;

import f1.g0_2;
import oc.i_2;

public final class EmployeeSilenceOption {
    public static final EmployeeSilenceOptionCompanion Companion = new EmployeeSilenceOptionCompanion();
    public final String fromDate;
    public final String fromTime;
    public final int optionId;
    public final boolean onFriday;
    public final boolean onMonday;
    public final boolean onSaturday;
    public final boolean onSunday;
    public final boolean onThursday;
    public final boolean onTuesday;
    public final boolean onWednesday;
    public final String toDate;
    public final String toTime;
    public final boolean isLast;

    // Each bit of seenFields tells whether the matching value was given; missing ones take their defaults.
    public EmployeeSilenceOption(int seenFields, int optionId, String fromDate, String toDate, String fromTime, String toTime, boolean onMonday, boolean onTuesday, boolean onWednesday, boolean onThursday, boolean onFriday, boolean onSaturday, boolean onSunday, boolean isLast) {
        // Bit values follow parameter order: 1 optionId, 2 fromDate, 4 toDate, 8 fromTime, 16
        // toTime, 32 through 2048 Monday through Sunday, 4096 isLast. For example, seenFields 35
        // (1 + 2 + 32) keeps optionId, fromDate and onMonday. In that case toDate, fromTime and
        // toTime become null and every other flag false, whatever was passed for them.
        if ((seenFields & 1) == 0) {
            this.optionId = 0;
        } else {
            this.optionId = optionId;
        }
        // Absent strings become null, not empty text, so readers of the four date and time fields
        // must expect null.
        if ((seenFields & 2) == 0) {
            this.fromDate = null;
        } else {
            this.fromDate = fromDate;
        }
        if ((seenFields & 4) == 0) {
            this.toDate = null;
        } else {
            this.toDate = toDate;
        }
        if ((seenFields & 8) == 0) {
            this.fromTime = null;
        } else {
            this.fromTime = fromTime;
        }
        if ((seenFields & 16) == 0) {
            this.toTime = null;
        } else {
            this.toTime = toTime;
        }
        if ((seenFields & 32) == 0) {
            this.onMonday = false;
        } else {
            this.onMonday = onMonday;
        }
        if ((seenFields & 64) == 0) {
            this.onTuesday = false;
        } else {
            this.onTuesday = onTuesday;
        }
        if ((seenFields & 128) == 0) {
            this.onWednesday = false;
        } else {
            this.onWednesday = onWednesday;
        }
        if ((seenFields & 256) == 0) {
            this.onThursday = false;
        } else {
            this.onThursday = onThursday;
        }
        if ((seenFields & 512) == 0) {
            this.onFriday = false;
        } else {
            this.onFriday = onFriday;
        }
        if ((seenFields & 1024) == 0) {
            this.onSaturday = false;
        } else {
            this.onSaturday = onSaturday;
        }
        if ((seenFields & 2048) == 0) {
            this.onSunday = false;
        } else {
            this.onSunday = onSunday;
        }
        // 4096 is the highest bit tested; any higher bits in seenFields have no effect.
        if ((seenFields & 4096) == 0) {
            this.isLast = false;
        } else {
            this.isLast = isLast;
        }
    }

    /**
     * Returns false at the first field that differs: optionId and the eight flags are compared
     * with ==, the four strings through oi.k.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeSilenceOption)) {
            return false;
        }
        EmployeeSilenceOption employeeSilenceOption = (EmployeeSilenceOption) obj;
        if (this.optionId != employeeSilenceOption.optionId) {
            return false;
        }
        if (!oi.k.a(this.fromDate, employeeSilenceOption.fromDate)) {
            return false;
        }
        if (!oi.k.a(this.toDate, employeeSilenceOption.toDate)) {
            return false;
        }
        if (!oi.k.a(this.fromTime, employeeSilenceOption.fromTime)) {
            return false;
        }
        if (!oi.k.a(this.toTime, employeeSilenceOption.toTime)) {
            return false;
        }
        if (this.onMonday != employeeSilenceOption.onMonday) {
            return false;
        }
        if (this.onTuesday != employeeSilenceOption.onTuesday) {
            return false;
        }
        if (this.onWednesday != employeeSilenceOption.onWednesday) {
            return false;
        }
        if (this.onThursday != employeeSilenceOption.onThursday) {
            return false;
        }
        if (this.onFriday != employeeSilenceOption.onFriday) {
            return false;
        }
        if (this.onSaturday != employeeSilenceOption.onSaturday) {
            return false;
        }
        if (this.onSunday != employeeSilenceOption.onSunday) {
            return false;
        }
        return this.isLast == employeeSilenceOption.isLast;
    }

    /**
     * Folds fields in the order equals checks them, multiplying the running value by 31 at each
     * step, with a null string adding 0. For optionId 7 and a null fromDate the first two steps
     * give 7 * 31 = 217, then (217 + 0) * 31 = 6727.
     */
    public final int hashCode() {
        int idHash = Integer.hashCode(this.optionId) * 31;
        String fromDate = this.fromDate;
        int fromDateHash = (idHash + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        String toDate = this.toDate;
        int toDateHash = (fromDateHash + (toDate == null ? 0 : toDate.hashCode())) * 31;
        String fromTime = this.fromTime;
        int fromTimeHash = (toDateHash + (fromTime == null ? 0 : fromTime.hashCode())) * 31;
        String toTime = this.toTime;
        // The seven weekday flags are folded through d_2.g with 31 as its second argument, and the
        // isLast hash is added at the end with no multiplier.
        return Boolean.hashCode(this.isLast) + androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((fromTimeHash + (toTime != null ? toTime.hashCode() : 0)) * 31, 31, this.onMonday), 31, this.onTuesday), 31, this.onWednesday), 31, this.onThursday), 31, this.onFriday), 31, this.onSaturday), 31, this.onSunday);
    }

    /**
     * Produces text naming all thirteen fields, with optionId shown under the label id, closed by
     * a parenthesis.
     */
    public final String toString() {
        StringBuilder builder = g0_2.startBuilder("EmployeeSilenceOption(id=", ", fromDate=", this.fromDate, this.optionId, ", toDate=");
        i_2.appendPairs(builder, this.toDate, ", fromTime=", this.fromTime, ", toTime=");
        g0_2.appendTextAndFlag(this.toTime, ", onMonday=", ", onTuesday=", builder, this.onMonday);
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.onTuesday, ", onWednesday=", this.onWednesday, ", onThursday=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.onThursday, ", onFriday=", this.onFriday, ", onSaturday=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.onSaturday, ", onSunday=", this.onSunday, ", isLast=");
        return g0_2.appendFlagAndFinish(builder, this.isLast, ")");
    }
}
