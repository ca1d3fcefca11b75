/*
 * Holds the state of an emergency work list: a filter selection, a status filter, a search query,
 * a plan/fact mode flag, the current date stamp and the items to show. copy builds a new state
 * that may replace any of the first three fields and carries the last three over from the source
 * unchanged, so a filter or search edit keeps the loaded items and the date. equals compares all
 * six fields, and hashCode folds the same six together by multiplying by 31 at each step.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.dates.DateStamp;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyWorkListState {
    public final EmployeeEmergencyWorkFilterSelection filter;
    public final WorkStatusFilter statusFilter;
    public final String searchQuery;
    public final boolean usePlanFactMode;
    public final DateStamp now;
    public final List items;

    public EmergencyWorkListState(EmployeeEmergencyWorkFilterSelection filter, WorkStatusFilter statusFilter, String searchQuery, boolean usePlanFactMode, DateStamp now, List items) {
        // Only statusFilter and items are checked for null here; filter, searchQuery and now are
        // stored as given.
        Intrinsics.checkNotNullParameter(statusFilter, "statusFilter");
        Intrinsics.checkNotNullParameter(items, "items");
        this.filter = filter;
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
        this.usePlanFactMode = usePlanFactMode;
        this.now = now;
        this.items = items;
    }

    /**
     * Each set bit of i10 keeps the source's value instead of the argument: 1 keeps filter, 2
     * keeps statusFilter, 4 keeps searchQuery. For example i10 = 5 keeps filter and searchQuery
     * from the source and takes statusFilter from the argument.
     */
    public static EmergencyWorkListState copy(EmergencyWorkListState emergencyWorkListState, EmployeeEmergencyWorkFilterSelection employeeEmergencyWorkFilterSelection, WorkStatusFilter workStatusFilter, String str, int i10) {
        if ((i10 & 1) != 0) {
            employeeEmergencyWorkFilterSelection = emergencyWorkListState.filter;
        }
        EmployeeEmergencyWorkFilterSelection employeeEmergencyWorkFilterSelection2 = employeeEmergencyWorkFilterSelection;
        if ((i10 & 2) != 0) {
            workStatusFilter = emergencyWorkListState.statusFilter;
        }
        WorkStatusFilter workStatusFilter2 = workStatusFilter;
        if ((i10 & 4) != 0) {
            str = emergencyWorkListState.searchQuery;
        }
        String str2 = str;
        // These three fields have no argument in copy and are taken from the source state as they
        // are.
        boolean z = emergencyWorkListState.usePlanFactMode;
        DateStamp dateStamp = emergencyWorkListState.now;
        List list = emergencyWorkListState.items;
        // Unlike the constructor, copy requires a non-null filter and searchQuery, whether they
        // came from the source or the arguments.
        Intrinsics.checkNotNullParameter(employeeEmergencyWorkFilterSelection2, "filter");
        Intrinsics.checkNotNullParameter(workStatusFilter2, "statusFilter");
        Intrinsics.checkNotNullParameter(str2, "searchQuery");
        Intrinsics.checkNotNullParameter(list, "items");
        return new EmergencyWorkListState(employeeEmergencyWorkFilterSelection2, workStatusFilter2, str2, z, dateStamp, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmergencyWorkListState)) {
            return false;
        }
        EmergencyWorkListState emergencyWorkListState = (EmergencyWorkListState) obj;
        if (!Intrinsics.areEqual(this.filter, emergencyWorkListState.filter)) {
            return false;
        }
        if (this.statusFilter != emergencyWorkListState.statusFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, emergencyWorkListState.searchQuery)) {
            return false;
        }
        if (this.usePlanFactMode != emergencyWorkListState.usePlanFactMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, emergencyWorkListState.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, emergencyWorkListState.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, the running value being multiplied by 31 before
        // each next hash is added.
        int hashCode = (this.statusFilter.hashCode() + (this.filter.hashCode() * 31)) * 31;
        return this.items.hashCode() + ((this.now.hashCode() + d_2.g(d_2.f(hashCode, 31, this.searchQuery), 31, this.usePlanFactMode)) * 31);
    }

    public final String toString() {
        // The printed name is EmployeeEmergencyWorkListState, not the class name.
        StringBuilder sb2 = new StringBuilder("EmployeeEmergencyWorkListState(filter=");
        sb2.append(this.filter);
        sb2.append(", statusFilter=");
        sb2.append(this.statusFilter);
        sb2.append(", searchQuery=");
        sb2.append(this.searchQuery);
        sb2.append(", usePlanFactMode=");
        sb2.append(this.usePlanFactMode);
        sb2.append(", now=");
        sb2.append(this.now);
        sb2.append(", items=");
        sb2.append(this.items);
        sb2.append(")");
        return sb2.toString();
    }
}
