/*
 * Immutable value of five fields: a PerformanceStatus source, title and subtitle texts, an
 * optional initial request list and a query list. The constructor fills the two lists from a
 * default mask. equals, hashCode and toString then cover every field, with source compared by
 * reference and the rest through Intrinsics.areEqual.
 */
package app.employee;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeMonitoringRequestListRoute {
    /**
     * Null when the mask's bit 8 is set or when the passed list is null; hashCode maps null to 0.
     */
    public final List initialRequests;
    /**
     * Either the caller's ArrayList or EmptyList.INSTANCE; hashCode dereferences it, so a null
     * list2 without bit 16 in the mask makes hashCode throw.
     */
    public final List queries;
    public final PerformanceStatus source;
    public final EmployeeMonitoringDisplayText subtitle;
    public final EmployeeMonitoringDisplayText title;

    /**
     * i10 is a default mask. Bit 8 forces initialRequests to null and bit 16 forces queries to
     * EmptyList.INSTANCE, ignoring the passed list in either case.
     */
    public EmployeeMonitoringRequestListRoute(PerformanceStatus performanceStatus, EmployeeMonitoringDisplayText employeeMonitoringDisplayText, EmployeeMonitoringDisplayText employeeMonitoringDisplayText2, List list, ArrayList list2, int i10) {
        // Example: i10 = 24 sets both bits, so initialRequests is null and queries is
        // EmptyList.INSTANCE; i10 = 0 stores list and list2 as passed.
        List list3 = (i10 & 16) != 0 ? EmptyList.INSTANCE : list2;
        List list4 = (i10 & 8) != 0 ? null : list;
        this.source = performanceStatus;
        this.title = employeeMonitoringDisplayText;
        this.subtitle = employeeMonitoringDisplayText2;
        this.initialRequests = list4;
        this.queries = list3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringRequestListRoute)) {
            return false;
        }
        EmployeeMonitoringRequestListRoute employeeMonitoringRequestListRoute = (EmployeeMonitoringRequestListRoute) obj;
        if (this.source != employeeMonitoringRequestListRoute.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, employeeMonitoringRequestListRoute.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, employeeMonitoringRequestListRoute.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialRequests, employeeMonitoringRequestListRoute.initialRequests)) {
            return false;
        }
        return Intrinsics.areEqual(this.queries, employeeMonitoringRequestListRoute.queries);
    }

    public int hashCode() {
        // source, title and subtitle are dereferenced here, so they must be non-null; the fields
        // are folded with multiplier 31 in the order source, title, subtitle, initialRequests,
        // queries.
        int hashCode = (this.subtitle.hashCode() + ((this.title.hashCode() + (this.source.hashCode() * 31)) * 31)) * 31;
        List list = this.initialRequests;
        return this.queries.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("EmployeeMonitoringRequestListRoute(source=");
        sb2.append(this.source);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", subtitle=");
        sb2.append(this.subtitle);
        sb2.append(", initialRequests=");
        sb2.append(this.initialRequests);
        sb2.append(", queries=");
        sb2.append(this.queries);
        sb2.append(")");
        return sb2.toString();
    }
}
