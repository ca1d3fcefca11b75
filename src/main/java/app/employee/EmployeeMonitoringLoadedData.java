/*
 * Immutable result of one employee-monitoring load: unperformed and completed request lists,
 * optional period statistics for requests and for marks, and an optional error. Equality, hashing
 * and toString each cover all five fields, with two nulls treated as equal and a null hashed as 0.
 */
package app.employee;

import f1.g0_2;
import app.models.EmployeeMonitoringPeriodStatsSimple;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeMonitoringLoadedData {
    public final List unperformedRequests;
    public final EmployeeMonitoringPeriodStatsSimple requestsPeriodStats;
    public final EmployeeMonitoringPeriodStatsSimple marksPeriodStats;
    public final List completedRequests;
    public final Throwable error;

    public EmployeeMonitoringLoadedData(List unperformedRequests, EmployeeMonitoringPeriodStatsSimple requestsPeriodStats, EmployeeMonitoringPeriodStatsSimple marksPeriodStats, List completedRequests, Throwable error) {
        // Only the two request lists are required; both stats objects and the error may be null,
        // so data and an error can be present at once.
        Intrinsics.checkNotNullParameter(unperformedRequests, "unperformedRequests");
        Intrinsics.checkNotNullParameter(completedRequests, "completedRequests");
        this.unperformedRequests = unperformedRequests;
        this.requestsPeriodStats = requestsPeriodStats;
        this.marksPeriodStats = marksPeriodStats;
        this.completedRequests = completedRequests;
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringLoadedData)) {
            return false;
        }
        EmployeeMonitoringLoadedData employeeMonitoringLoadedData = (EmployeeMonitoringLoadedData) obj;
        // Throwable does not override Object.equals, so two results are equal on error only when
        // they hold the same Throwable instance or both hold null; a new exception of the same
        // kind makes the values unequal.
        return Intrinsics.areEqual(this.unperformedRequests, employeeMonitoringLoadedData.unperformedRequests) && Intrinsics.areEqual(this.requestsPeriodStats, employeeMonitoringLoadedData.requestsPeriodStats) && Intrinsics.areEqual(this.marksPeriodStats, employeeMonitoringLoadedData.marksPeriodStats) && Intrinsics.areEqual(this.completedRequests, employeeMonitoringLoadedData.completedRequests) && Intrinsics.areEqual(this.error, employeeMonitoringLoadedData.error);
    }

    public int hashCode() {
        int hash = this.unperformedRequests.hashCode() * 31;
        EmployeeMonitoringPeriodStatsSimple requestsStats = this.requestsPeriodStats;
        // Nullable statistics contribute 0, so a missing requestsPeriodStats hashes the same as
        // one whose hashCode is 0.
        int hash2 = (hash + (requestsStats == null ? 0 : requestsStats.hashCode())) * 31;
        EmployeeMonitoringPeriodStatsSimple marksStats = this.marksPeriodStats;
        int hash3 = g0_2.addHash((hash2 + (marksStats == null ? 0 : marksStats.hashCode())) * 31, 31, this.completedRequests);
        Throwable throwable = this.error;
        return hash3 + (throwable != null ? throwable.hashCode() : 0);
    }

    public String toString() {
        return "EmployeeMonitoringLoadedData(unperformedRequests=" + this.unperformedRequests + ", requestsPeriodStats=" + this.requestsPeriodStats + ", marksPeriodStats=" + this.marksPeriodStats + ", completedRequests=" + this.completedRequests + ", error=" + this.error + ")";
    }
}
