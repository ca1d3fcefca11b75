/*
 * Immutable start and end date pair for a monitoring period; equals, hashCode and toString each
 * use both dates, and nothing here checks that the start comes before the end.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class EmployeeMonitoringPeriodSelection {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public EmployeeMonitoringPeriodSelection(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringPeriodSelection)) {
            return false;
        }
        EmployeeMonitoringPeriodSelection employeeMonitoringPeriodSelection = (EmployeeMonitoringPeriodSelection) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so selections
        // built separately for the same two days are equal.
        return Intrinsics.areEqual(this.startDate, employeeMonitoringPeriodSelection.startDate) && Intrinsics.areEqual(this.endDate, employeeMonitoringPeriodSelection.endDate);
    }

    @Override
    public final int hashCode() {
        // Hash is start hash * 31 plus end hash. It hashes both dates, so neither date may be
        // null here.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Both dates print in LocalDate's own string form.
        return "EmployeeMonitoringPeriodSelection(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
