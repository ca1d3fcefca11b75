/*
 * Immutable state of the utility-shutdown filter: the current selection plus the area group,
 * district and house lists it is chosen from. Equality covers all four fields, and the hash
 * combines them starting from the selection.
 */
package app.employee;

import f1.g0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeUtilityShutdownFilterState {
    public final List areaGroups;
    public final List districts;
    public final List houses;
    public final EmployeeUtilityShutdownFilterSelection selection;

    public EmployeeUtilityShutdownFilterState(EmployeeUtilityShutdownFilterSelection selection, List areaGroups, List districts, List houses) {
        // The three lists are required; the selection is not checked here.
        Intrinsics.checkNotNullParameter(areaGroups, "areaGroups");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(houses, "houses");
        this.selection = selection;
        this.areaGroups = areaGroups;
        this.districts = districts;
        this.houses = houses;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeUtilityShutdownFilterState)) {
            return false;
        }
        EmployeeUtilityShutdownFilterState employeeUtilityShutdownFilterState = (EmployeeUtilityShutdownFilterState) obj;
        // Lists compare element by element, so rebuilding the state with equal lists and an equal
        // selection gives an equal value.
        return Intrinsics.areEqual(this.selection, employeeUtilityShutdownFilterState.selection) && Intrinsics.areEqual(this.areaGroups, employeeUtilityShutdownFilterState.areaGroups) && Intrinsics.areEqual(this.districts, employeeUtilityShutdownFilterState.districts) && Intrinsics.areEqual(this.houses, employeeUtilityShutdownFilterState.houses);
    }

    public int hashCode() {
        // houses is added last, outside the helper calls, and selection.hashCode() * 31 is the
        // starting value.
        return this.houses.hashCode() + g0_2.addHash(g0_2.addHash(this.selection.hashCode() * 31, 31, this.areaGroups), 31, this.districts);
    }

    public String toString() {
        return "EmployeeUtilityShutdownFilterState(selection=" + this.selection + ", areaGroups=" + this.areaGroups + ", districts=" + this.districts + ", houses=" + this.houses + ")";
    }
}
