/*
 * Holds the option lists for the form that adds a utility shutdown, namely houses, premises and
 * resources, along with the selected id for each. The lists are required, and the ids may be null.
 * Instances are compared by value: equals, hashCode and toString cover all six fields.
 */
package app.employee;

import f1.g0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeUtilityShutdownAddFormState {
    public final List houses;
    public final List premises;
    public final List resources;
    public final Integer selectedHouseId;
    public final Integer selectedPremiseId;
    public final Integer selectedResourceId;

    /**
     * Only the three lists are null-checked. The selected ids are stored as given, and a null id
     * is allowed.
     */
    public EmployeeUtilityShutdownAddFormState(List houses, List premises, List resources, Integer selectedHouseId, Integer selectedPremiseId, Integer selectedResourceId) {
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(premises, "premises");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.houses = houses;
        this.premises = premises;
        this.resources = resources;
        this.selectedHouseId = selectedHouseId;
        this.selectedPremiseId = selectedPremiseId;
        this.selectedResourceId = selectedResourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeUtilityShutdownAddFormState)) {
            return false;
        }
        EmployeeUtilityShutdownAddFormState other = (EmployeeUtilityShutdownAddFormState) o;
        if (!Intrinsics.areEqual(houses, other.houses)) {
            return false;
        }
        if (!Intrinsics.areEqual(premises, other.premises)) {
            return false;
        }
        if (!Intrinsics.areEqual(resources, other.resources)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedHouseId, other.selectedHouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPremiseId, other.selectedPremiseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedResourceId, other.selectedResourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes houses first, then folds in premises and resources, then each selected id, with a
        // factor of 31 between steps. A null id adds 0. Keep this in step with equals so equal
        // states hash alike.
        int result = g0_2.addHash(g0_2.addHash(houses.hashCode() * 31, 31, premises), 31, resources);
        Integer selectedHouseId = this.selectedHouseId;
        int withHouse = (result + (selectedHouseId == null ? 0 : selectedHouseId.hashCode())) * 31;
        Integer selectedPremiseId = this.selectedPremiseId;
        int withPremise = (withHouse + (selectedPremiseId == null ? 0 : selectedPremiseId.hashCode())) * 31;
        Integer selectedResourceId = this.selectedResourceId;
        return withPremise + (selectedResourceId != null ? selectedResourceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints an unset id as "null".
        return "EmployeeUtilityShutdownAddFormState(houses=" + houses + ", premises=" + premises + ", resources=" + resources
                + ", selectedHouseId=" + selectedHouseId + ", selectedPremiseId=" + selectedPremiseId + ", selectedResourceId=" + selectedResourceId + ")";
    }
}
