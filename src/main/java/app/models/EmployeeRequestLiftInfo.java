/*
 * Holds one lift's details: an integer id and entrance number, plus factory number, inventory
 * number, type name and description strings. Its only constructor takes a presence mask from
 * serialized data, so an absent int becomes 0 and an absent string becomes null. equals, hashCode
 * and toString follow the mask's bit order: id, factoryNumber, inventoryNumber, entranceNumber,
 * typeName, description.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;

public final class EmployeeRequestLiftInfo {

    public static final EmployeeRequestLiftInfoCompanion Companion = new EmployeeRequestLiftInfoCompanion();
    public final int entranceNumber;
    public final String description;
    public final String factoryNumber;
    public final int id;
    public final String inventoryNumber;
    public final String typeName;

    // Each bit of the mask marks a field that was present in the serialized form.
    public EmployeeRequestLiftInfo(int i, int i2, String str, String str2, int i3, String str3, String str4) {
        // Bits 1 to 32 map to id, factoryNumber, inventoryNumber, entranceNumber, typeName and
        // description. With mask 9, only id and entranceNumber are taken and all four strings stay
        // null. An absent id reads as 0, the same as a real 0.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.factoryNumber = null;
        } else {
            this.factoryNumber = str;
        }
        if ((i & 4) == 0) {
            this.inventoryNumber = null;
        } else {
            this.inventoryNumber = str2;
        }
        if ((i & 8) == 0) {
            this.entranceNumber = 0;
        } else {
            this.entranceNumber = i3;
        }
        if ((i & 16) == 0) {
            this.typeName = null;
        } else {
            this.typeName = str3;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestLiftInfo)) {
            return false;
        }
        EmployeeRequestLiftInfo employeeRequestLiftInfo = (EmployeeRequestLiftInfo) obj;
        // ints are compared with != and strings through oi.k.a, stopping at the first difference.
        if (this.id != employeeRequestLiftInfo.id) {
            return false;
        }
        if (!oi.k.a(this.factoryNumber, employeeRequestLiftInfo.factoryNumber)) {
            return false;
        }
        if (!oi.k.a(this.inventoryNumber, employeeRequestLiftInfo.inventoryNumber)) {
            return false;
        }
        if (this.entranceNumber != employeeRequestLiftInfo.entranceNumber) {
            return false;
        }
        if (!oi.k.a(this.typeName, employeeRequestLiftInfo.typeName)) {
            return false;
        }
        if (!oi.k.a(this.description, employeeRequestLiftInfo.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold follows the equals order. A null string counts as 0, entranceNumber goes
        // through g0_2.addIntHash with 31 as the multiplier argument, and description is added
        // last without a multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.factoryNumber;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.inventoryNumber;
        int a = g0_2.addIntHash(this.entranceNumber, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.typeName;
        int hashCode3 = (a + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The opening call gets both id and factoryNumber with their labels. typeName and
        // description go to the last helper, which is also passed the closing ")".
        StringBuilder sb2 = StringResources.createBuilder("EmployeeRequestLiftInfo(id=", ", factoryNumber=", this.factoryNumber, this.id, ", inventoryNumber=");
        sb2.append(this.inventoryNumber);
        sb2.append(", entranceNumber=");
        sb2.append(this.entranceNumber);
        sb2.append(", typeName=");
        return g0_2.finishStrings(sb2, this.typeName, ", description=", this.description, ")");
    }
}
