/*
 * Groups up to four period statistics: today, week, month and a custom period. Each is optional
 * and null when its bit is clear. The only constructor is the bitmask one, so every instance shows
 * which of the four values were present. equals, hashCode and toString all walk the fields in the
 * order today, week, month, customPeriod, which is the constructor's order rather than the
 * declaration order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeMonitoringRequestStatsSimple {

    public static final AccessSerializerProvider Companion = new AccessSerializerProvider();
    public final EmployeeMonitoringPeriodStatsSimple customPeriod;
    public final EmployeeMonitoringPeriodStatsSimple month;
    public final EmployeeMonitoringPeriodStatsSimple today;
    public final EmployeeMonitoringPeriodStatsSimple week;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public EmployeeMonitoringRequestStatsSimple(int seen, EmployeeMonitoringPeriodStatsSimple today, EmployeeMonitoringPeriodStatsSimple week, EmployeeMonitoringPeriodStatsSimple month, EmployeeMonitoringPeriodStatsSimple customPeriod) {
        // Bits 1, 2, 4 and 8 stand for today, week, month and customPeriod, and none is required.
        // For seen = 5 only today and month are kept, and seen = 0 yields an instance with all
        // four null.
        if ((seen & 1) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }

        if ((seen & 2) == 0) {
            this.week = null;
        } else {
            this.week = week;
        }

        if ((seen & 4) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }

        if ((seen & 8) == 0) {
            this.customPeriod = null;
        } else {
            this.customPeriod = customPeriod;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types fail the instanceof test. Fields are then compared null-safely in
        // the same order hashCode uses.
        if (other instanceof EmployeeMonitoringRequestStatsSimple) {
            EmployeeMonitoringRequestStatsSimple that = (EmployeeMonitoringRequestStatsSimple) other;
            if (!Intrinsics.areEqual(this.today, that.today)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.week, that.week)) {
                return false;
            }
            return Intrinsics.areEqual(this.month, that.month) && Intrinsics.areEqual(this.customPeriod, that.customPeriod);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        EmployeeMonitoringPeriodStatsSimple today = this.today;
        // Uses a 31-based fold with 0 for null, so an instance with all four periods null hashes
        // to 0.
        int hashCode = (today == null ? 0 : today.hashCode()) * 31;
        EmployeeMonitoringPeriodStatsSimple week = this.week;
        int hashCode2 = (hashCode + (week == null ? 0 : week.hashCode())) * 31;
        EmployeeMonitoringPeriodStatsSimple month = this.month;
        int hashCode3 = (hashCode2 + (month == null ? 0 : month.hashCode())) * 31;
        EmployeeMonitoringPeriodStatsSimple customPeriod = this.customPeriod;
        return hashCode3 + (customPeriod != null ? customPeriod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("EmployeeMonitoringRequestStatsSimple(today=");
        sb2.append(this.today);
        sb2.append(", week=");
        sb2.append(this.week);
        sb2.append(", month=");
        sb2.append(this.month);
        sb2.append(", customPeriod=");
        sb2.append(this.customPeriod);
        sb2.append(")");
        return sb2.toString();
    }
}
