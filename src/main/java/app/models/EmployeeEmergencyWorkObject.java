/*
 * Holds one emergency-work location as nine nullable values: ids for the home group, house,
 * entrance and premise, plus their text labels. The mask constructor fills the object from
 * serialized data and leaves each absent field null. The two-argument constructor builds an
 * address-only instance. equals, hashCode and toString all walk the fields in one fixed order: id,
 * homeGroupId, houseId, entranceId, premiseId, homeGroup, address, entrance, premise. That is the
 * constructor's bit order, not the declaration order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import oc.i_2;

public final class EmployeeEmergencyWorkObject {

    /**
     * Created once when the class loads and shared by every instance.
     */
    public static final AnnouncementRequestSerializerProvider Companion = new AnnouncementRequestSerializerProvider();
    public final Integer entranceId;
    public final String entrance;
    public final Integer homeGroupId;
    public final String homeGroup;
    public final Integer id;
    public final Integer premiseId;
    public final String premise;
    public final Integer houseId;
    public final String address;

    // Each bit of the mask marks a field that was present in the serialized form.
    public EmployeeEmergencyWorkObject(int i, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4) {
        // Bit 1 guards id. For example, a mask of 65 (1 + 64) keeps id and address and leaves the
        // other seven fields null, whatever values were passed for them.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.homeGroupId = null;
        } else {
            this.homeGroupId = num2;
        }
        if ((i & 4) == 0) {
            this.houseId = null;
        } else {
            this.houseId = num3;
        }
        if ((i & 8) == 0) {
            this.entranceId = null;
        } else {
            this.entranceId = num4;
        }
        if ((i & 16) == 0) {
            this.premiseId = null;
        } else {
            this.premiseId = num5;
        }
        if ((i & 32) == 0) {
            this.homeGroup = null;
        } else {
            this.homeGroup = str;
        }
        if ((i & 64) == 0) {
            this.address = null;
        } else {
            this.address = str2;
        }
        if ((i & 128) == 0) {
            this.entrance = null;
        } else {
            this.entrance = str3;
        }
        if ((i & 256) == 0) {
            this.premise = null;
        } else {
            this.premise = str4;
        }
    }

    /**
     * Builds a location known only by its house: houseId and address come from the caller and the
     * other seven fields are fixed to null, as if the mask held only bits 4 and 64.
     */
    public EmployeeEmergencyWorkObject(Integer num, String str) {
        this.id = null;
        this.homeGroupId = null;
        this.houseId = num;
        this.entranceId = null;
        this.premiseId = null;
        this.homeGroup = null;
        this.address = str;
        this.entrance = null;
        this.premise = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any other type, null included, returns false
        // because instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeEmergencyWorkObject)) {
            return false;
        }
        EmployeeEmergencyWorkObject employeeEmergencyWorkObject = (EmployeeEmergencyWorkObject) obj;
        // Fields are compared one at a time in bit order, and the first mismatch returns false.
        if (!oi.k.a(this.id, employeeEmergencyWorkObject.id)) {
            return false;
        }
        if (!oi.k.a(this.homeGroupId, employeeEmergencyWorkObject.homeGroupId)) {
            return false;
        }
        if (!oi.k.a(this.houseId, employeeEmergencyWorkObject.houseId)) {
            return false;
        }
        if (!oi.k.a(this.entranceId, employeeEmergencyWorkObject.entranceId)) {
            return false;
        }
        if (!oi.k.a(this.premiseId, employeeEmergencyWorkObject.premiseId)) {
            return false;
        }
        if (!oi.k.a(this.homeGroup, employeeEmergencyWorkObject.homeGroup)) {
            return false;
        }
        if (!oi.k.a(this.address, employeeEmergencyWorkObject.address)) {
            return false;
        }
        if (!oi.k.a(this.entrance, employeeEmergencyWorkObject.entrance)) {
            return false;
        }
        if (!oi.k.a(this.premise, employeeEmergencyWorkObject.premise)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold: each field's hash, or 0 when it is null, is added and the total
        // multiplied by 31 before the next field, and the last field is added without a multiply.
        // With only address = "a" (hash 97): 97*31 = 3007 after address, 3007*31 = 93217 after
        // entrance, plus 0 for premise gives 93217. Larger totals wrap silently, as int arithmetic
        // does.
        Integer num = this.id;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.homeGroupId;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.houseId;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.entranceId;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.premiseId;
        int hashCode5 = (hashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str = this.homeGroup;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.entrance;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.premise;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // The text opens with the class name and the id label. Later labels are passed to the
        // helper calls together with the values that follow them, so the argument order in those
        // calls keeps the output in the same order as equals.
        StringBuilder sb2 = new StringBuilder("EmployeeEmergencyWorkObject(id=");
        sb2.append(this.id);
        sb2.append(", homeGroupId=");
        sb2.append(this.homeGroupId);
        sb2.append(", houseId=");
        StringResources.appendIntegers(sb2, this.houseId, ", entranceId=", this.entranceId, ", premiseId=");
        StringResources.appendIntegerAndString(sb2, this.premiseId, ", homeGroup=", this.homeGroup, ", address=");
        i_2.appendStrings(sb2, this.address, ", entrance=", this.entrance, ", premise=");
        return d_2.r(sb2, this.premise, ")");
    }
}
