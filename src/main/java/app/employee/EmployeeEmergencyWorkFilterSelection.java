/*
 * Immutable filter choice of area group, district and house ids, each of which may be null.
 * copy$default derives a new selection from an existing one, and equality and hashing treat two
 * nulls at the same level as equal.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeEmergencyWorkFilterSelection {
    public final Integer areaGroupId;
    public final Integer districtId;
    public final Integer houseId;

    /**
     * No argument is checked; null in any position is a valid value.
     */
    public EmployeeEmergencyWorkFilterSelection(Integer areaGroupId, Integer districtId, Integer houseId) {
        this.areaGroupId = areaGroupId;
        this.districtId = districtId;
        this.houseId = houseId;
    }

    // Keeps the area group; bit 2 of the mask keeps the current district, the house is always replaced.
    public static EmployeeEmergencyWorkFilterSelection copy$default(EmployeeEmergencyWorkFilterSelection employeeEmergencyWorkFilterSelection, Integer districtId, Integer houseId, int mask) {
        // The area group is copied as is; there is no parameter to change it.
        Integer areaGroup = employeeEmergencyWorkFilterSelection.areaGroupId;
        // With mask 2 (or any mask with that bit, e.g. 6) the old district stays and the
        // districtId argument is ignored; with mask 0 or 1 the argument wins, even when it is
        // null.
        Integer district = (mask & 2) != 0 ? employeeEmergencyWorkFilterSelection.districtId : districtId;
        return new EmployeeEmergencyWorkFilterSelection(areaGroup, district, houseId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeEmergencyWorkFilterSelection)) {
            return false;
        }
        EmployeeEmergencyWorkFilterSelection employeeEmergencyWorkFilterSelection = (EmployeeEmergencyWorkFilterSelection) obj;
        return Intrinsics.areEqual(this.areaGroupId, employeeEmergencyWorkFilterSelection.areaGroupId) && Intrinsics.areEqual(this.districtId, employeeEmergencyWorkFilterSelection.districtId) && Intrinsics.areEqual(this.houseId, employeeEmergencyWorkFilterSelection.houseId);
    }

    public int hashCode() {
        Integer areaGroup = this.areaGroupId;
        // Null ids hash as 0. For area 1, district 2, house 3 the result is (1 * 31 + 2) * 31 + 3
        // = 1026.
        int hash = (areaGroup == null ? 0 : areaGroup.hashCode()) * 31;
        Integer district = this.districtId;
        int hash2 = (hash + (district == null ? 0 : district.hashCode())) * 31;
        Integer house = this.houseId;
        return hash2 + (house != null ? house.hashCode() : 0);
    }

    public String toString() {
        Integer areaGroup = this.areaGroupId;
        Integer district = this.districtId;
        Integer house = this.houseId;
        StringBuilder builder = new StringBuilder("EmployeeEmergencyWorkFilterSelection(areaGroupId=");
        builder.append(areaGroup);
        builder.append(", districtId=");
        builder.append(district);
        builder.append(", houseId=");
        builder.append(house);
        builder.append(")");
        return builder.toString();
    }
}
