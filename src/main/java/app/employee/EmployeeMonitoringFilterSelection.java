/*
 * Value holder whose five final fields are sets of identifiers for organizations, area groups,
 * districts, houses and performers, used as monitoring filters. New selections come from the
 * constructor or from copy. copy$default starts from an existing selection and keeps each field
 * whose mask bit is set. equals, hashCode and toString each use all five sets.
 */
package app.employee;

import java.util.Set;
import oi.k;

public final class EmployeeMonitoringFilterSelection {
    public final Set areaGroupIds;
    public final Set districtIds;
    public final Set houseIds;
    public final Set organizationIds;
    public final Set performerIds;

    public EmployeeMonitoringFilterSelection() {
        // The no-argument form puts the same kotlin.collections.EmptySet.INSTANCE instance into all five slots.
        this(kotlin.collections.EmptySet.INSTANCE, kotlin.collections.EmptySet.INSTANCE, kotlin.collections.EmptySet.INSTANCE, kotlin.collections.EmptySet.INSTANCE, kotlin.collections.EmptySet.INSTANCE);
    }

    /**
     * Takes no existing instance: every field of the result comes from the arguments, each passed
     * to k.e with its parameter name first.
     */
    public static EmployeeMonitoringFilterSelection copy(Set organizationIds, Set areaGroupIds, Set districtIds, Set houseIds, Set performerIds) {
        k.e(organizationIds, "organizationIds");
        k.e(areaGroupIds, "areaGroupIds");
        k.e(districtIds, "districtIds");
        k.e(houseIds, "houseIds");
        k.e(performerIds, "performerIds");
        return new EmployeeMonitoringFilterSelection(organizationIds, areaGroupIds, districtIds, houseIds, performerIds);
    }

    /**
     * Each set mask bit keeps the field of the given selection instead of the argument: 1
     * organizationIds, 2 areaGroupIds, 4 districtIds, 8 houseIds, 16 performerIds. For example,
     * mask 5 (1 + 4) keeps the old organizationIds and districtIds and takes the passed
     * areaGroupIds, houseIds and performerIds.
     */
    public static EmployeeMonitoringFilterSelection copy$default(EmployeeMonitoringFilterSelection employeeMonitoringFilterSelection, Set organizationIds, Set areaGroupIds, Set districtIds, Set houseIds, Set performerIds, int mask) {
        if ((mask & 1) != 0) {
            organizationIds = employeeMonitoringFilterSelection.organizationIds;
        }
        if ((mask & 2) != 0) {
            areaGroupIds = employeeMonitoringFilterSelection.areaGroupIds;
        }
        if ((mask & 4) != 0) {
            districtIds = employeeMonitoringFilterSelection.districtIds;
        }
        if ((mask & 8) != 0) {
            houseIds = employeeMonitoringFilterSelection.houseIds;
        }
        if ((mask & 16) != 0) {
            performerIds = employeeMonitoringFilterSelection.performerIds;
        }
        // getClass() throws NullPointerException when the selection is null, even with mask 0
        // where none of its fields were read.
        employeeMonitoringFilterSelection.getClass();
        return copy(organizationIds, areaGroupIds, districtIds, houseIds, performerIds);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeMonitoringFilterSelection)) {
            return false;
        }
        EmployeeMonitoringFilterSelection employeeMonitoringFilterSelection = (EmployeeMonitoringFilterSelection) other;
        // Compares the sets with k.a in declaration order and stops at the first pair that
        // differs.
        return k.a(this.organizationIds, employeeMonitoringFilterSelection.organizationIds) && k.a(this.areaGroupIds, employeeMonitoringFilterSelection.areaGroupIds) && k.a(this.districtIds, employeeMonitoringFilterSelection.districtIds) && k.a(this.houseIds, employeeMonitoringFilterSelection.houseIds) && k.a(this.performerIds, employeeMonitoringFilterSelection.performerIds);
    }

    public final int hashCode() {
        // Folds the five set hashes with multiplier 31 in field order: (((o*31 + a)*31 + d)*31 +
        // h)*31 + p. With every set empty, each hash is 0 and so is the result.
        return this.performerIds.hashCode() + ((this.houseIds.hashCode() + ((this.districtIds.hashCode() + ((this.areaGroupIds.hashCode() + (this.organizationIds.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "EmployeeMonitoringFilterSelection(organizationIds=" + this.organizationIds + ", areaGroupIds=" + this.areaGroupIds + ", districtIds=" + this.districtIds + ", houseIds=" + this.houseIds + ", performerIds=" + this.performerIds + ")";
    }

    /**
     * Every argument goes through k.e with its parameter name before any field is assigned.
     */
    public EmployeeMonitoringFilterSelection(Set organizationIds, Set areaGroupIds, Set districtIds, Set houseIds, Set performerIds) {
        k.e(organizationIds, "organizationIds");
        k.e(areaGroupIds, "areaGroupIds");
        k.e(districtIds, "districtIds");
        k.e(houseIds, "houseIds");
        k.e(performerIds, "performerIds");
        this.organizationIds = organizationIds;
        this.areaGroupIds = areaGroupIds;
        this.districtIds = districtIds;
        this.houseIds = houseIds;
        this.performerIds = performerIds;
    }
}
