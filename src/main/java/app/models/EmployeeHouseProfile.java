/*
 * Holds a house profile with an optional id, an address, a number, a unique number, a district id
 * and a flag, filled only through a presence-bitmask constructor. Equality, hashing and the text
 * form cover the six fields in declaration order.
 */
package app.models;

public final class EmployeeHouseProfile {


    public static final EmployeeHouseProfileCompanion Companion = new EmployeeHouseProfileCompanion();

    public final Integer houseId;

    public final String address;

    public final String number;

    public final String uniqueNum;

    public final String districtId;

    public final boolean denyRequestCreation;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of seen1 mark houseId through denyRequestCreation as present. For
     * seen1 = 33 only houseId and denyRequestCreation take their arguments, and the four strings
     * become null. A missing flag reads as false, so an absent value and an explicit false cannot
     * be told apart afterwards.
     */
    public EmployeeHouseProfile(int seen1, Integer houseId, String address, String number, String uniqueNum, String districtId, boolean denyRequestCreation) {
        if ((seen1 & 1) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((seen1 & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen1 & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen1 & 8) == 0) {
            this.uniqueNum = null;
        } else {
            this.uniqueNum = uniqueNum;
        }
        if ((seen1 & 16) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seen1 & 32) == 0) {
            this.denyRequestCreation = false;
        } else {
            this.denyRequestCreation = denyRequestCreation;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeHouseProfile)) return false;
        EmployeeHouseProfile that = (EmployeeHouseProfile) other;
        if (!oi.k.a(this.houseId, that.houseId)) return false;
        if (!oi.k.a(this.address, that.address)) return false;
        if (!oi.k.a(this.number, that.number)) return false;
        if (!oi.k.a(this.uniqueNum, that.uniqueNum)) return false;
        if (!oi.k.a(this.districtId, that.districtId)) return false;
        // The flag is a primitive, so it is compared with != rather than through oi.k.a.
        if (this.denyRequestCreation != that.denyRequestCreation) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.houseId == null ? 0 : this.houseId.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + (this.uniqueNum == null ? 0 : this.uniqueNum.hashCode());
        result = result * 31 + (this.districtId == null ? 0 : this.districtId.hashCode());
        // The flag's Boolean hash is the last term, added after the string chain is multiplied by
        // 31.
        result = result * 31 + Boolean.hashCode(this.denyRequestCreation);
        return result;
    }

    @Override
    public String toString() {
        // The houseId field is printed under the label "id", not "houseId".
        return "EmployeeHouseProfile(id=" + this.houseId + ", address=" + this.address + ", number=" + this.number + ", uniqueNum=" + this.uniqueNum + ", districtId=" + this.districtId + ", denyRequestCreation=" + this.denyRequestCreation + ")";
    }
}
