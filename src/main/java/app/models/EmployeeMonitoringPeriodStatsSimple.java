/*
 * Holds eight request counters for one employee monitoring period: total requests, unperformed,
 * overdue, and closed requests split by marks 1 to 5. One constructor takes a presence mask and
 * zeroes every counter whose bit is clear; the other stores all eight values as given. equals,
 * hashCode and toString cover the same eight counters in the same order. No cross-check is made
 * between the counters, so the mark counts are not forced to add up to any other total.
 */
package app.models;

public final class EmployeeMonitoringPeriodStatsSimple {
    /**
     * A single static instance, created when the class loads and shared by all callers.
     */
    public static final ChessColumnCompanion Companion = new ChessColumnCompanion();
    /**
     * Every counter is a primitive int, so an absent value and a real count of 0 look the same to
     * callers.
     */
    public final int closedRequestsWithMark1Count;
    public final int closedRequestsWithMark2Count;
    public final int closedRequestsWithMark3Count;
    public final int closedRequestsWithMark4Count;
    public final int closedRequestsWithMark5Count;
    public final int overdueRequestsCount;
    public final int requestsCount;
    public final int unperformedRequestsCount;

    // Each bit of seen1 marks a field present in the decoded data; absent fields default to 0.
    public EmployeeMonitoringPeriodStatsSimple(int seen1, int requestsCount, int unperformedRequestsCount, int overdueRequestsCount, int closedRequestsWithMark1Count, int closedRequestsWithMark2Count, int closedRequestsWithMark3Count, int closedRequestsWithMark4Count, int closedRequestsWithMark5Count) {
        // Bits follow parameter order: 0x1 requestsCount, 0x2 unperformed, 0x4 overdue, then 0x8
        // through 0x80 for marks 1 to 5. Example: seen1 = 0x5 keeps requestsCount and
        // overdueRequestsCount and zeroes the other six, even if non-zero values were passed.
        if ((seen1 & 0x1) == 0) {
            this.requestsCount = 0;
        } else {
            this.requestsCount = requestsCount;
        }
        if ((seen1 & 0x2) == 0) {
            this.unperformedRequestsCount = 0;
        } else {
            this.unperformedRequestsCount = unperformedRequestsCount;
        }
        if ((seen1 & 0x4) == 0) {
            this.overdueRequestsCount = 0;
        } else {
            this.overdueRequestsCount = overdueRequestsCount;
        }
        if ((seen1 & 0x8) == 0) {
            this.closedRequestsWithMark1Count = 0;
        } else {
            this.closedRequestsWithMark1Count = closedRequestsWithMark1Count;
        }
        if ((seen1 & 0x10) == 0) {
            this.closedRequestsWithMark2Count = 0;
        } else {
            this.closedRequestsWithMark2Count = closedRequestsWithMark2Count;
        }
        if ((seen1 & 0x20) == 0) {
            this.closedRequestsWithMark3Count = 0;
        } else {
            this.closedRequestsWithMark3Count = closedRequestsWithMark3Count;
        }
        if ((seen1 & 0x40) == 0) {
            this.closedRequestsWithMark4Count = 0;
        } else {
            this.closedRequestsWithMark4Count = closedRequestsWithMark4Count;
        }
        if ((seen1 & 0x80) == 0) {
            this.closedRequestsWithMark5Count = 0;
        } else {
            this.closedRequestsWithMark5Count = closedRequestsWithMark5Count;
        }
    }

    /**
     * Takes no mask and stores every argument unchanged. No range check is made, so negative
     * counts are kept as given.
     */
    public EmployeeMonitoringPeriodStatsSimple(int requestsCount, int unperformedRequestsCount, int overdueRequestsCount, int closedRequestsWithMark1Count, int closedRequestsWithMark2Count, int closedRequestsWithMark3Count, int closedRequestsWithMark4Count, int closedRequestsWithMark5Count) {
        this.requestsCount = requestsCount;
        this.unperformedRequestsCount = unperformedRequestsCount;
        this.overdueRequestsCount = overdueRequestsCount;
        this.closedRequestsWithMark1Count = closedRequestsWithMark1Count;
        this.closedRequestsWithMark2Count = closedRequestsWithMark2Count;
        this.closedRequestsWithMark3Count = closedRequestsWithMark3Count;
        this.closedRequestsWithMark4Count = closedRequestsWithMark4Count;
        this.closedRequestsWithMark5Count = closedRequestsWithMark5Count;
    }

    /**
     * Equal only when all eight counters match. They are compared in constructor order, returning
     * at the first difference.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmployeeMonitoringPeriodStatsSimple)) {
            return false;
        }
        EmployeeMonitoringPeriodStatsSimple other = (EmployeeMonitoringPeriodStatsSimple) object;
        if (this.requestsCount != other.requestsCount) {
            return false;
        }
        if (this.unperformedRequestsCount != other.unperformedRequestsCount) {
            return false;
        }
        if (this.overdueRequestsCount != other.overdueRequestsCount) {
            return false;
        }
        if (this.closedRequestsWithMark1Count != other.closedRequestsWithMark1Count) {
            return false;
        }
        if (this.closedRequestsWithMark2Count != other.closedRequestsWithMark2Count) {
            return false;
        }
        if (this.closedRequestsWithMark3Count != other.closedRequestsWithMark3Count) {
            return false;
        }
        if (this.closedRequestsWithMark4Count != other.closedRequestsWithMark4Count) {
            return false;
        }
        return this.closedRequestsWithMark5Count == other.closedRequestsWithMark5Count;
    }

    /**
     * Folds the counters with the multiply-by-31 step, matching the fields that equals compares.
     * Example: unperformedRequestsCount = 1 and all others 0 gives 1 multiplied by 31 six times,
     * 887503681. Larger values overflow and wrap around.
     */
    @Override
    public int hashCode() {
        int hash = this.requestsCount;
        hash = hash * 31 + this.unperformedRequestsCount;
        hash = hash * 31 + this.overdueRequestsCount;
        hash = hash * 31 + this.closedRequestsWithMark1Count;
        hash = hash * 31 + this.closedRequestsWithMark2Count;
        hash = hash * 31 + this.closedRequestsWithMark3Count;
        hash = hash * 31 + this.closedRequestsWithMark4Count;
        hash = hash * 31 + this.closedRequestsWithMark5Count;
        return hash;
    }

    /**
     * Prints every counter by name, in the same order as the constructor parameters.
     */
    @Override
    public String toString() {
        return "EmployeeMonitoringPeriodStatsSimple(requestsCount=" +
                requestsCount +
                ", unperformedRequestsCount=" +
                unperformedRequestsCount +
                ", overdueRequestsCount=" +
                overdueRequestsCount +
                ", closedRequestsWithMark1Count=" +
                closedRequestsWithMark1Count +
                ", closedRequestsWithMark2Count=" +
                closedRequestsWithMark2Count +
                ", closedRequestsWithMark3Count=" +
                closedRequestsWithMark3Count +
                ", closedRequestsWithMark4Count=" +
                closedRequestsWithMark4Count +
                ", closedRequestsWithMark5Count=" +
                closedRequestsWithMark5Count +
                ")";
    }
}
