/*
 * Holds an acceptance-act record of address, premise, fio and a check list, built from decoded
 * data through a bitmask constructor. equals, hashCode and toString cover the four fields in that
 * order.
 */
package app.models;

import java.util.List;

public final class EmployeeAcceptanceActInfo {

    public static final ArchiveRecordCompanion Companion = new ArchiveRecordCompanion();
    public final String address;
    public final List checkList;
    public final String fio;
    public final String premise;
    /**
     * Only the fourth slot, for checkList, has a serializer: a kotlin.Lazy from
     * SerializerFactory(4) in PUBLICATION mode.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))};

    // Deserialization constructor: the bits of i mark which fields were present.
    public EmployeeAcceptanceActInfo(final int i, String str, String str2, String str3, List list) {
        // Bits 1, 2 and 4 guard the three strings, which fall back to null. Bit 8 guards
        // checkList, which falls back to ai.y_2.W. With i = 8, only the list is kept and every
        // string is null.
        if ((i & 1) == 0) {
            this.address = null;
        } else {
            this.address = str;
        }
        if ((i & 2) == 0) {
            this.premise = null;
        } else {
            this.premise = str2;
        }
        if ((i & 4) == 0) {
            this.fio = null;
        } else {
            this.fio = str3;
        }
        if ((i & 8) == 0) {
            this.checkList = ai.y_2.W;
        } else {
            this.checkList = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeAcceptanceActInfo)) {
            return false;
        }
        EmployeeAcceptanceActInfo employeeAcceptanceActInfo = (EmployeeAcceptanceActInfo) other;
        if (!oi.k.a(this.address, employeeAcceptanceActInfo.address)) {
            return false;
        }
        if (!oi.k.a(this.premise, employeeAcceptanceActInfo.premise)) {
            return false;
        }
        if (!oi.k.a(this.fio, employeeAcceptanceActInfo.fio)) {
            return false;
        }
        if (!oi.k.a(this.checkList, employeeAcceptanceActInfo.checkList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.address;
        int iHashCode2 = 0;
        // Each string contributes 0 when null before the next multiply by 31. checkList is hashed
        // with no null check.
        int iHashCode3 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.premise;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fio;
        if (str3 != null) {
            iHashCode2 = str3.hashCode();
        }
        return ((iHashCode4 + iHashCode2) * 31) + this.checkList.hashCode();
    }

    public String toString() {
        return "EmployeeAcceptanceActInfo(address=" + this.address + ", premise=" + this.premise + ", fio=" + this.fio + ", checkList=" + this.checkList + ")";
    }
}
