/*
 * Filter selection of an optional area group, district and house id, each an Integer that may be
 * null. copy$default builds a changed copy that always keeps areaGroupId. equals, hashCode and
 * toString use all three ids, and the hash counts a null as 0.
 */
package app.employee;

import oi.k;

public final class EmployeeUtilityShutdownFilterSelection {
    public final Integer areaGroupId;
    public final Integer districtId;
    public final Integer houseId;

    public EmployeeUtilityShutdownFilterSelection(Integer areaGroupId, Integer districtId, Integer houseId) {
        this.areaGroupId = areaGroupId;
        this.districtId = districtId;
        this.houseId = houseId;
    }

    /**
     * Only mask bit 2 is tested: when set it keeps the current districtId, while houseId always
     * comes from the argument. For example, mask 2 with houseId 7 keeps areaGroupId and districtId
     * and sets houseId to 7. Mask 0 with two nulls clears both district and house.
     */
    public static EmployeeUtilityShutdownFilterSelection copy$default(EmployeeUtilityShutdownFilterSelection employeeUtilityShutdownFilterSelection, Integer districtId, Integer houseId, int mask) {
        Integer areaGroupId = employeeUtilityShutdownFilterSelection.areaGroupId;
        if ((mask & 2) != 0) {
            districtId = employeeUtilityShutdownFilterSelection.districtId;
        }
        employeeUtilityShutdownFilterSelection.getClass();
        return new EmployeeUtilityShutdownFilterSelection(areaGroupId, districtId, houseId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeUtilityShutdownFilterSelection)) {
            return false;
        }
        EmployeeUtilityShutdownFilterSelection employeeUtilityShutdownFilterSelection = (EmployeeUtilityShutdownFilterSelection) other;
        return k.a(this.areaGroupId, employeeUtilityShutdownFilterSelection.areaGroupId) && k.a(this.districtId, employeeUtilityShutdownFilterSelection.districtId) && k.a(this.houseId, employeeUtilityShutdownFilterSelection.houseId);
    }

    public final int hashCode() {
        Integer areaGroupId = this.areaGroupId;
        // Example: ids 1, null, 3 give ((1*31) + 0)*31 + 3 = 964.
        int areaGroupHash = (areaGroupId == null ? 0 : areaGroupId.hashCode()) * 31;
        Integer districtId = this.districtId;
        int districtHash = (areaGroupHash + (districtId == null ? 0 : districtId.hashCode())) * 31;
        Integer houseId = this.houseId;
        return districtHash + (houseId != null ? houseId.hashCode() : 0);
    }

    public final String toString() {
        return "EmployeeUtilityShutdownFilterSelection(areaGroupId=" + this.areaGroupId + ", districtId=" + this.districtId + ", houseId=" + this.houseId + ")";
    }
}
