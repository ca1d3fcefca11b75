/*
 * Value model for a house record with seven fields: an integer id, an integer company profile id
 * and five nullable strings. Its only constructor takes a presence bitmask with one bit per field
 * in declaration order, and substitutes 0 or null for any field whose bit is clear. equals,
 * hashCode and toString each walk the fields in that same order. A new field therefore needs its
 * own mask bit and a place in all three methods.
 */
package app.models;

import app.api.StringResources;
import v.v_2;
import oc.i_2;

public final class HouseInfoRawData {
    public static final EmployeeHouseInfoRawDataCompanion Companion = new EmployeeHouseInfoRawDataCompanion();
    public final int id;
    public final String address;
    public final String fiasGuid;
    public final String profile;
    public final String district;
    public final String houseGroup;
    public final int companyProfileId;

    /**
     * The bits are 1 id, 2 address, 4 fiasGuid, 8 profile, 16 district, 32 houseGroup and 64
     * companyProfileId. For example, mask 65 keeps id and companyProfileId and sets all five
     * strings to null, whatever strings were passed in.
     */
    public HouseInfoRawData(int mask, int id, String address, String fiasGuid, String profile, String district, String houseGroup, int companyProfileId) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 4) == 0) {
            this.fiasGuid = null;
        } else {
            this.fiasGuid = fiasGuid;
        }
        if ((mask & 8) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((mask & 16) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((mask & 32) == 0) {
            this.houseGroup = null;
        } else {
            this.houseGroup = houseGroup;
        }
        if ((mask & 64) == 0) {
            this.companyProfileId = 0;
        } else {
            this.companyProfileId = companyProfileId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HouseInfoRawData)) {
            return false;
        }
        HouseInfoRawData houseInfoRawData = (HouseInfoRawData) obj;
        if (this.id != houseInfoRawData.id) {
            return false;
        }
        if (!oi.k.a(this.address, houseInfoRawData.address)) {
            return false;
        }
        if (!oi.k.a(this.fiasGuid, houseInfoRawData.fiasGuid)) {
            return false;
        }
        if (!oi.k.a(this.profile, houseInfoRawData.profile)) {
            return false;
        }
        if (!oi.k.a(this.district, houseInfoRawData.district)) {
            return false;
        }
        if (!oi.k.a(this.houseGroup, houseInfoRawData.houseGroup)) {
            return false;
        }
        return this.companyProfileId == houseInfoRawData.companyProfileId;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for a null string) and then multiplies by 31.
        // companyProfileId is added after the final multiply. When every string is null and both
        // ints are 0, each step stays 0 and the result is 0.
        int hash1 = Integer.hashCode(this.id) * 31;
        String address = this.address;
        int hash2 = (hash1 + (address == null ? 0 : address.hashCode())) * 31;
        String fiasGuid = this.fiasGuid;
        int hash3 = (hash2 + (fiasGuid == null ? 0 : fiasGuid.hashCode())) * 31;
        String profile = this.profile;
        int hash4 = (hash3 + (profile == null ? 0 : profile.hashCode())) * 31;
        String district = this.district;
        int hash5 = (hash4 + (district == null ? 0 : district.hashCode())) * 31;
        String houseGroup = this.houseGroup;
        return Integer.hashCode(this.companyProfileId) + ((hash5 + (houseGroup != null ? houseGroup.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String address = this.address;
        String fiasGuid = this.fiasGuid;
        String profile = this.profile;
        String district = this.district;
        String houseGroup = this.houseGroup;
        int companyProfileId = this.companyProfileId;
        // The helpers append the labels and values in field order, and the printed prefix is
        // EmployeeHouseInfoRawData(id=. Log searches need that exact text.
        StringBuilder builder = StringResources.builderWithInt("EmployeeHouseInfoRawData(id=", ", address=", address, id, ", fiasGuid=");
        i_2.appendStrings(builder, fiasGuid, ", profile=", profile, ", district=");
        i_2.appendStrings(builder, district, ", houseGroup=", houseGroup, ", companyProfileId=");
        return v_2.appendIntAndBuild(builder, companyProfileId, ")");
    }
}
