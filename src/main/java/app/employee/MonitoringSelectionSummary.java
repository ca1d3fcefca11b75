package app.employee;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the selected names for a filter and an empty state. Bit 1 of flags replaces the list with
 * ai.y_2.W, and emptyState is DrilldownKind.All in every case.
 */
public final class MonitoringSelectionSummary {
    public final List<String> values;
    public final TextValue emptyState;

    public MonitoringSelectionSummary(final int flags, final List<String> list) {
        final List list1 = (flags & 1) != 0 ? ai.y_2.W : list;
        final TextValue emptyState = new TextValue(DrilldownKind.All);
        this.values = list1;
        this.emptyState = emptyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitoringSelectionSummary)) {
            return false;
        }
        final MonitoringSelectionSummary other = (MonitoringSelectionSummary) o;
        return Intrinsics.areEqual(this.values, other.values) && Intrinsics.areEqual(this.emptyState, other.emptyState);
    }

    @Override
    public final int hashCode() {
        return this.emptyState.hashCode() + (this.values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmployeeMonitoringSelectionSummary(values=" + this.values + ", emptyText=" + this.emptyState + ")";
    }
}
