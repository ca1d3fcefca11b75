/*
 * Bundles nine integer counters for one monitoring period into an immutable value. The counters
 * are a total, completed, unperformed and overdue counts, and mark1 to mark5 counts. The
 * no-argument constructor delegates to the full constructor with all zeros. equals compares the
 * counters in declaration order and hashCode folds them in the same order. toString prints them
 * through helper builders, also in that order.
 */
package app.employee;

import f1.g0_2;
import app.api.StringResources;
import v.v_2;

public final class EmployeeMonitoringPeriodStatsSummary
{
    public final int totalCount;
    public final int completedCount;
    public final int unperformedCount;
    public final int overdueCount;
    public final int mark1Count;
    public final int mark2Count;
    public final int mark3Count;
    public final int mark4Count;
    public final int mark5Count;
    
    /**
     * Delegates with nine zeros, so a default summary equals any other summary whose counts are
     * all 0.
     */
    public EmployeeMonitoringPeriodStatsSummary() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeMonitoringPeriodStatsSummary)) {
            return false;
        }
        final EmployeeMonitoringPeriodStatsSummary employeeMonitoringPeriodStatsSummary = (EmployeeMonitoringPeriodStatsSummary)o;
        if (this.totalCount != employeeMonitoringPeriodStatsSummary.totalCount) {
            return false;
        }
        if (this.completedCount != employeeMonitoringPeriodStatsSummary.completedCount) {
            return false;
        }
        if (this.unperformedCount != employeeMonitoringPeriodStatsSummary.unperformedCount) {
            return false;
        }
        if (this.overdueCount != employeeMonitoringPeriodStatsSummary.overdueCount) {
            return false;
        }
        if (this.mark1Count != employeeMonitoringPeriodStatsSummary.mark1Count) {
            return false;
        }
        if (this.mark2Count != employeeMonitoringPeriodStatsSummary.mark2Count) {
            return false;
        }
        if (this.mark3Count != employeeMonitoringPeriodStatsSummary.mark3Count) {
            return false;
        }
        if (this.mark4Count != employeeMonitoringPeriodStatsSummary.mark4Count) {
            return false;
        }
        // The chain of early returns stops at the first counter that differs, and mark5Count is
        // compared last.
        return this.mark5Count == employeeMonitoringPeriodStatsSummary.mark5Count;
    }
    
    @Override
    public int hashCode() {
        // Starts from totalCount's hash times 31 and passes each later counter to g0_2.combineInt
        // together with 31. The hash of mark5Count is added at the end. Changing the order of the
        // arguments changes the resulting hash.
        return Integer.hashCode(this.mark5Count) + g0_2.combineInt(this.mark4Count, g0_2.combineInt(this.mark3Count, g0_2.combineInt(this.mark2Count, g0_2.combineInt(this.mark1Count, g0_2.combineInt(this.overdueCount, g0_2.combineInt(this.unperformedCount, g0_2.combineInt(this.completedCount, Integer.hashCode(this.totalCount) * 31, 31), 31), 31), 31), 31), 31), 31);
    }
    
    @Override
    public String toString() {
        // Builds the text in four steps, each step writing two counters with their labels. The
        // label passed last in each call introduces the first counter of the next call, so the
        // calls must stay in this order.
        final StringBuilder builder = v_2.startWithInts(this.totalCount, this.completedCount, "EmployeeMonitoringPeriodStatsSummary(totalCount=", ", completedCount=", ", unperformedCount=");
        StringResources.appendIntPair(builder, this.unperformedCount, ", overdueCount=", this.overdueCount, ", mark1Count=");
        StringResources.appendIntPair(builder, this.mark1Count, ", mark2Count=", this.mark2Count, ", mark3Count=");
        StringResources.appendIntPair(builder, this.mark3Count, ", mark4Count=", this.mark4Count, ", mark5Count=");
        return v_2.finishWithInt(builder, this.mark5Count, ")");
    }
    
    /**
     * Stores the values exactly as given, with no range check, so negative counts or a total
     * smaller than its parts are accepted.
     */
    public EmployeeMonitoringPeriodStatsSummary(final int totalCount, final int completedCount, final int unperformedCount, final int overdueCount, final int mark1Count, final int mark2Count, final int mark3Count, final int mark4Count, final int mark5Count) {
        this.totalCount = totalCount;
        this.completedCount = completedCount;
        this.unperformedCount = unperformedCount;
        this.overdueCount = overdueCount;
        this.mark1Count = mark1Count;
        this.mark2Count = mark2Count;
        this.mark3Count = mark3Count;
        this.mark4Count = mark4Count;
        this.mark5Count = mark5Count;
    }
}
