/*
 * Immutable value pairing the current emergency-work filter selection with the area groups,
 * districts and houses offered as choices. All four fields take part in equals, hashCode and
 * toString, so a change to any list yields an unequal state.
 */
package app.employee;

import f1.g0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeEmergencyWorkFilterState {
    public final EmployeeEmergencyWorkFilterSelection selection;
    public final List areaGroups;
    public final List districts;
    public final List houses;

    public EmployeeEmergencyWorkFilterState(EmployeeEmergencyWorkFilterSelection employeeEmergencyWorkFilterSelection, List areaGroups, List districts, List houses) {
        // Only the three lists are null-checked; selection is stored as given.
        Intrinsics.checkNotNullParameter(areaGroups, "areaGroups");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(houses, "houses");
        this.selection = employeeEmergencyWorkFilterSelection;
        this.areaGroups = areaGroups;
        this.districts = districts;
        this.houses = houses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeEmergencyWorkFilterState)) {
            return false;
        }
        EmployeeEmergencyWorkFilterState employeeEmergencyWorkFilterState = (EmployeeEmergencyWorkFilterState) obj;
        return Intrinsics.areEqual(this.selection, employeeEmergencyWorkFilterState.selection) && Intrinsics.areEqual(this.areaGroups, employeeEmergencyWorkFilterState.areaGroups) && Intrinsics.areEqual(this.districts, employeeEmergencyWorkFilterState.districts) && Intrinsics.areEqual(this.houses, employeeEmergencyWorkFilterState.houses);
    }

    public final int hashCode() {
        // Combines selection, areaGroups and districts with the 31 multiplier, then adds the
        // houses hash last.
        return this.houses.hashCode() + g0_2.combineHash(g0_2.combineHash(this.selection.hashCode() * 31, 31, this.areaGroups), 31, this.districts);
    }

    public final String toString() {
        return "EmployeeEmergencyWorkFilterState(selection=" + this.selection + ", areaGroups=" + this.areaGroups + ", districts=" + this.districts + ", houses=" + this.houses + ")";
    }
}
