/*
 * Carries the filter settings for a request-statistics query: house, district, company and
 * district-group ids, a custom period given as two strings, a mark value, a performer id and four
 * only* flags. The mask constructor fills it from serialized data, defaulting absent primitives to
 * 0 or false and absent objects to null. The eleven-argument constructor takes every value except
 * onlyClosed, which it always sets to false. equals, hashCode and toString cover all twelve fields
 * in the same order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import v.v_2;

public final class EmployeeMonitoringRequestStatsQuerySettings {

    public static final ChessEntranceSerializerProvider Companion = new ChessEntranceSerializerProvider();
    public final Integer companyId;
    public final String customPeriodEnd;
    public final String customPeriodStart;
    public final int districtId;
    public final int groupOfDistrictId;
    public final int houseId;
    public final boolean onlyClosed;
    public final boolean onlyOverdue;
    public final boolean onlyPerformed;
    public final boolean onlyUnperformed;
    public final Integer performerId;
    public final int withMark;

    // Each bit of the mask marks a field that was present in the serialized form.
    public EmployeeMonitoringRequestStatsQuerySettings(int i, int i2, int i3, Integer num, int i4, String str, String str2, boolean z, int i5, boolean z2, Integer num2, boolean z3, boolean z4) {
        // The bits follow the parameters: 1 houseId, 2 districtId, 4 companyId, 8
        // groupOfDistrictId, 16 and 32 the period strings, 64 onlyUnperformed, 128 withMark, 256
        // onlyOverdue, 512 performerId, 1024 onlyClosed, 2048 onlyPerformed. With a mask of 1025,
        // only houseId and onlyClosed take their arguments. Because houseId, districtId,
        // groupOfDistrictId and withMark are primitives, an absent value and an explicit 0 end up
        // the same.
        if ((i & 1) == 0) {
            this.houseId = 0;
        } else {
            this.houseId = i2;
        }
        if ((i & 2) == 0) {
            this.districtId = 0;
        } else {
            this.districtId = i3;
        }
        if ((i & 4) == 0) {
            this.companyId = null;
        } else {
            this.companyId = num;
        }
        if ((i & 8) == 0) {
            this.groupOfDistrictId = 0;
        } else {
            this.groupOfDistrictId = i4;
        }
        if ((i & 16) == 0) {
            this.customPeriodStart = null;
        } else {
            this.customPeriodStart = str;
        }
        if ((i & 32) == 0) {
            this.customPeriodEnd = null;
        } else {
            this.customPeriodEnd = str2;
        }
        if ((i & 64) == 0) {
            this.onlyUnperformed = false;
        } else {
            this.onlyUnperformed = z;
        }
        if ((i & 128) == 0) {
            this.withMark = 0;
        } else {
            this.withMark = i5;
        }
        if ((i & 256) == 0) {
            this.onlyOverdue = false;
        } else {
            this.onlyOverdue = z2;
        }
        if ((i & 512) == 0) {
            this.performerId = null;
        } else {
            this.performerId = num2;
        }
        if ((i & 1024) == 0) {
            this.onlyClosed = false;
        } else {
            this.onlyClosed = z3;
        }
        if ((i & 2048) == 0) {
            this.onlyPerformed = false;
        } else {
            this.onlyPerformed = z4;
        }
    }

    /**
     * Callers cannot set onlyClosed here. Settings that need it true must come through the mask
     * constructor with bit 1024 set.
     */
    public EmployeeMonitoringRequestStatsQuerySettings(int i, int i2, Integer num, int i3, String str, String str2, boolean z, int i4, boolean z2, Integer num2, boolean z3) {
        this.houseId = i;
        this.districtId = i2;
        this.companyId = num;
        this.groupOfDistrictId = i3;
        this.customPeriodStart = str;
        this.customPeriodEnd = str2;
        this.onlyUnperformed = z;
        this.withMark = i4;
        this.onlyOverdue = z2;
        this.performerId = num2;
        this.onlyClosed = false;
        this.onlyPerformed = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringRequestStatsQuerySettings)) {
            return false;
        }
        EmployeeMonitoringRequestStatsQuerySettings employeeMonitoringRequestStatsQuerySettings = (EmployeeMonitoringRequestStatsQuerySettings) obj;
        // Primitive fields are compared with != directly, while the nullable companyId, period
        // strings and performerId go through oi.k.a. The first difference returns false.
        if (this.houseId != employeeMonitoringRequestStatsQuerySettings.houseId) {
            return false;
        }
        if (this.districtId != employeeMonitoringRequestStatsQuerySettings.districtId) {
            return false;
        }
        if (!oi.k.a(this.companyId, employeeMonitoringRequestStatsQuerySettings.companyId)) {
            return false;
        }
        if (this.groupOfDistrictId != employeeMonitoringRequestStatsQuerySettings.groupOfDistrictId) {
            return false;
        }
        if (!oi.k.a(this.customPeriodStart, employeeMonitoringRequestStatsQuerySettings.customPeriodStart)) {
            return false;
        }
        if (!oi.k.a(this.customPeriodEnd, employeeMonitoringRequestStatsQuerySettings.customPeriodEnd)) {
            return false;
        }
        if (this.onlyUnperformed != employeeMonitoringRequestStatsQuerySettings.onlyUnperformed) {
            return false;
        }
        if (this.withMark != employeeMonitoringRequestStatsQuerySettings.withMark) {
            return false;
        }
        if (this.onlyOverdue != employeeMonitoringRequestStatsQuerySettings.onlyOverdue) {
            return false;
        }
        if (!oi.k.a(this.performerId, employeeMonitoringRequestStatsQuerySettings.performerId)) {
            return false;
        }
        if (this.onlyClosed != employeeMonitoringRequestStatsQuerySettings.onlyClosed) {
            return false;
        }
        if (this.onlyPerformed != employeeMonitoringRequestStatsQuerySettings.onlyPerformed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is passed into the hash in equals order, with 31 as the
        // multiplier argument.
        int a = g0_2.addIntHash(this.districtId, Integer.hashCode(this.houseId) * 31, 31);
        Integer num = this.companyId;
        int i = 0;
        int a2 = g0_2.addIntHash(this.groupOfDistrictId, (a + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str = this.customPeriodStart;
        int hashCode = (a2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customPeriodEnd;
        // A null customPeriodEnd adds 0, like the other nullable fields here.
        if (str2 != null) {
            i = str2.hashCode();
        }
        int g = d_2.g((hashCode + i) * 31, 31, this.onlyUnperformed);
        int g2 = d_2.g(g0_2.addIntHash(this.withMark, g, 31), 31, this.onlyOverdue);
        Integer num2 = this.performerId;
        int g3 = d_2.g((g2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.onlyClosed);
        // onlyPerformed is added last, with no further multiply.
        return Boolean.hashCode(this.onlyPerformed) + g3;
    }

    @Override
    public final String toString() {
        // The first call receives houseId, districtId and the first three labels. The remaining
        // fields are appended in equals order, and the text ends with ")".
        StringBuilder a = v_2.createWithInts(this.houseId, this.districtId, "EmployeeMonitoringRequestStatsQuerySettings(houseId=", ", districtId=", ", companyId=");
        a.append(this.companyId);
        a.append(", groupOfDistrictId=");
        a.append(this.groupOfDistrictId);
        a.append(", customPeriodStart=");
        i_2.appendStrings(a, this.customPeriodStart, ", customPeriodEnd=", this.customPeriodEnd, ", onlyUnperformed=");
        a.append(this.onlyUnperformed);
        a.append(", withMark=");
        a.append(this.withMark);
        a.append(", onlyOverdue=");
        a.append(this.onlyOverdue);
        a.append(", performerId=");
        a.append(this.performerId);
        a.append(", onlyClosed=");
        a.append(this.onlyClosed);
        a.append(", onlyPerformed=");
        a.append(this.onlyPerformed);
        a.append(")");
        return a.toString();
    }
}
