/*
 * Holds one immutable monitoring request record built from decoded input. A bit mask tells the
 * constructor which of the nineteen values were supplied, and every absent field falls back to
 * null, zero or false. equals, hashCode and toString all visit the fields in constructor parameter
 * order, not field declaration order. The Companion object is created once when the class loads.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeMonitoringRequestItem {
    public static final ScheduleSerializerCompanion Companion = new ScheduleSerializerCompanion();
    public final String added;
    /**
     * Boxed like mark, so a missing companyId stays null and is told apart from a supplied zero.
     */
    public final Integer companyId;
    public final String dateStartReport;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    public final double debt;
    public final boolean isActive;
    public final boolean isComplete;
    /**
     * Boxed, unlike number or statusId, so a missing mark stays null rather than becoming 0.
     */
    public final Integer mark;
    public final String malfunctionType;
    public final String name;
    public final int number;
    public final String performer;
    public final int priorityId;
    public final String priorityName;
    public final String requestNumber;
    public final String requestTerm;
    public final String sourceType;
    public final String status;
    public final int statusId;
    public final String address;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public EmployeeMonitoringRequestItem(int seen, String dateStartReport, String added, int number, boolean isComplete, boolean isActive, Integer mark, String status, int statusId, String requestTerm, double debt,
            String sourceType, String priorityName, int priorityId, String malfunctionType, String address, String name, String performer, String requestNumber, Integer companyId) {
        // Bits follow constructor parameter order: bit 1 is dateStartReport, bit 2 added, bit 4
        // number, and so on up to bit 262144 for companyId. For example, seen = 5 (1 + 4) keeps
        // dateStartReport and number. Every other argument is discarded, even a non-null one.
        if ((seen & 1) == 0) {
            this.dateStartReport = null;
        } else {
            this.dateStartReport = dateStartReport;
        }
        if ((seen & 2) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        // A primitive field cannot hold null, so an absent number becomes 0. That value cannot be
        // told apart from a supplied 0.
        if ((seen & 4) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 8) == 0) {
            this.isComplete = false;
        } else {
            this.isComplete = isComplete;
        }
        if ((seen & 16) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 32) == 0) {
            this.mark = null;
        } else {
            this.mark = mark;
        }
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.statusId = 0;
        } else {
            this.statusId = statusId;
        }
        if ((seen & 256) == 0) {
            this.requestTerm = null;
        } else {
            this.requestTerm = requestTerm;
        }
        if ((seen & 512) == 0) {
            this.debt = 0.0d;
        } else {
            this.debt = debt;
        }
        if ((seen & 1024) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 2048) == 0) {
            this.priorityName = null;
        } else {
            this.priorityName = priorityName;
        }
        if ((seen & 4096) == 0) {
            this.priorityId = 0;
        } else {
            this.priorityId = priorityId;
        }
        if ((seen & 8192) == 0) {
            this.malfunctionType = null;
        } else {
            this.malfunctionType = malfunctionType;
        }
        // address takes bit 16384 even though it is declared last among the fields. Its bit comes
        // from its place in the parameter list, between malfunctionType and name.
        if ((seen & 16384) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 32768) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((65536 & seen) == 0) {
            this.performer = null;
        } else {
            this.performer = performer;
        }
        if ((131072 & seen) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        // Bit 262144 is 2^18, the nineteenth and highest bit used. A mask with all nineteen bits
        // set is 524287.
        if ((seen & 262144) == 0) {
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeMonitoringRequestItem)) {
            return false;
        }
        EmployeeMonitoringRequestItem other2 = (EmployeeMonitoringRequestItem) other;
        // Any single differing field makes the items unequal. Boxed and String fields go through
        // Intrinsics.areEqual, so two nulls count as equal. Primitives are compared directly,
        // except debt.
        if (!Intrinsics.areEqual(this.dateStartReport, other2.dateStartReport)
                || !Intrinsics.areEqual(this.added, other2.added)
                || this.number != other2.number
                || this.isComplete != other2.isComplete
                || this.isActive != other2.isActive
                || !Intrinsics.areEqual(this.mark, other2.mark)
                || !Intrinsics.areEqual(this.status, other2.status)
                || this.statusId != other2.statusId
                || !Intrinsics.areEqual(this.requestTerm, other2.requestTerm)
                || Double.compare(this.debt, other2.debt) != 0
                || !Intrinsics.areEqual(this.sourceType, other2.sourceType)
                || !Intrinsics.areEqual(this.priorityName, other2.priorityName)
                || this.priorityId != other2.priorityId
                || !Intrinsics.areEqual(this.malfunctionType, other2.malfunctionType)
                || !Intrinsics.areEqual(this.address, other2.address)
                || !Intrinsics.areEqual(this.name, other2.name)
                || !Intrinsics.areEqual(this.performer, other2.performer)
                || !Intrinsics.areEqual(this.requestNumber, other2.requestNumber)
                || !Intrinsics.areEqual(this.companyId, other2.companyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between terms. A null reference contributes 0. The int, boolean and double fields are
        // folded through the g0_2 and d_2 helpers. companyId is added last, with no further
        // multiply.
        int i = 0;
        String str = this.dateStartReport;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.added;
        int combineInt = g0_2.combineInt(this.number, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        int i4 = d_2.g(d_2.g(combineInt, 31, this.isComplete), 31, this.isActive);
        Integer num = this.mark;
        int hashCode2 = (i4 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.status;
        int combineInt2 = g0_2.combineInt(this.statusId, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.requestTerm;
        int combineDouble = g0_2.combineDouble(this.debt, (combineInt2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        String str5 = this.sourceType;
        int hashCode3 = (combineDouble + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.priorityName;
        int hashCode4 = (hashCode3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        int combineInt3 = g0_2.combineInt(this.priorityId, hashCode4, 31);
        String str7 = this.malfunctionType;
        int hashCode5 = (combineInt3 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.address;
        int hashCode6 = (hashCode5 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.name;
        int hashCode7 = (hashCode6 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.performer;
        int hashCode8 = (hashCode7 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.requestNumber;
        int hashCode9 = (hashCode8 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Integer num2 = this.companyId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = v_2.startBuilder("EmployeeMonitoringRequestItem(dateStartReport=", this.dateStartReport, ", added=", this.added, ", number=");
        // From here fields are appended one by one in constructor parameter order.
        // StringBuilder.append renders a null mark, status or companyId as the text null.
        sb.append(this.number);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", mark=");
        sb.append(this.mark);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusId=");
        sb.append(this.statusId);
        sb.append(", requestTerm=");
        sb.append(this.requestTerm);
        sb.append(", debt=");
        sb.append(this.debt);
        i_2.appendFields(sb, ", sourceType=", this.sourceType, ", priorityName=", this.priorityName);
        sb.append(", priorityId=");
        sb.append(this.priorityId);
        sb.append(", malfunctionType=");
        sb.append(this.malfunctionType);
        i_2.appendFields(sb, ", address=", this.address, ", name=", this.name);
        i_2.appendFields(sb, ", performer=", this.performer, ", requestNumber=", this.requestNumber);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(")");
        return sb.toString();
    }
}
