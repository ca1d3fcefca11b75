/*
 * Immutable display model for one access pass card, with 23 fields. They cover the request id,
 * text references, plain strings, vehicle and parking details, status flags and a GeofenceState.
 * The constructor stores each argument unchanged and checks nothing for null. equals, hashCode and
 * toString each walk the fields in declaration order, so adding a field means updating all three
 * methods together.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResidentAccessPassCardPresentation {
    /**
     * This is the only int field; equals compares it with == and hashCode seeds the hash with it.
     */
    public final int requestId;
    public final RequestTextRef title;
    public final String number;
    public final String createdAt;
    public final String category;
    /**
     * Like title, this is a RequestTextRef that hashCode dereferences directly, so kind must be
     * non-null.
     */
    public final RequestTextRef kind;
    public final String vehicleTitle;
    public final String vehicleMark;
    public final String vehicleNumber;
    /**
     * Compared with == in equals and mixed into the hash between vehicleNumber and applicant.
     */
    public final boolean isPedestrian;
    public final String applicant;
    public final String validUntil;
    public final String purpose;
    public final String vehicleColor;
    public final String passportData;
    public final String phone;
    /**
     * Compared by reference in equals; hashCode calls insideStatus.hashCode() directly, so it must
     * be non-null.
     */
    public final GeofenceState insideStatus;
    public final boolean isCompleted;
    /**
     * isCompleted and isExpired are stored and compared independently, and nothing here ties them
     * together.
     */
    public final boolean isExpired;
    /**
     * Nullable; hashCode counts null as 0 for parkingId, parkingName and parkingAddress alike.
     */
    public final Integer parkingId;
    public final String parkingName;
    public final String parkingAddress;
    /**
     * comment enters hashCode last and without a null guard, so it must be non-null.
     */
    public final String comment;

    /**
     * Arguments arrive in field declaration order and are assigned one to one; nothing is
     * validated, so meeting the hashCode preconditions is up to the caller.
     */
    public ResidentAccessPassCardPresentation(int requestId, RequestTextRef title, String number, String createdAt, String category, RequestTextRef kind, String vehicleTitle, String vehicleMark, String vehicleNumber, boolean isPedestrian, String applicant, String validUntil, String purpose, String vehicleColor, String passportData, String phone, GeofenceState insideStatus, boolean isCompleted, boolean isExpired, Integer parkingId, String parkingName, String parkingAddress, String comment) {
        this.requestId = requestId;
        this.title = title;
        this.number = number;
        this.createdAt = createdAt;
        this.category = category;
        this.kind = kind;
        this.vehicleTitle = vehicleTitle;
        this.vehicleMark = vehicleMark;
        this.vehicleNumber = vehicleNumber;
        this.isPedestrian = isPedestrian;
        this.applicant = applicant;
        this.validUntil = validUntil;
        this.purpose = purpose;
        this.vehicleColor = vehicleColor;
        this.passportData = passportData;
        this.phone = phone;
        this.insideStatus = insideStatus;
        this.isCompleted = isCompleted;
        this.isExpired = isExpired;
        this.parkingId = parkingId;
        this.parkingName = parkingName;
        this.parkingAddress = parkingAddress;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResidentAccessPassCardPresentation)) {
                return false;
            }
            ResidentAccessPassCardPresentation residentAccessPassCardPresentation = (ResidentAccessPassCardPresentation) obj;
            // Primitive, boolean and enum fields compare with ==. All others go through
            // Intrinsics.areEqual, in declaration order.
            return this.requestId == residentAccessPassCardPresentation.requestId && Intrinsics.areEqual(this.title, residentAccessPassCardPresentation.title) && Intrinsics.areEqual(this.number, residentAccessPassCardPresentation.number) && Intrinsics.areEqual(this.createdAt, residentAccessPassCardPresentation.createdAt) && Intrinsics.areEqual(this.category, residentAccessPassCardPresentation.category) && Intrinsics.areEqual(this.kind, residentAccessPassCardPresentation.kind) && Intrinsics.areEqual(this.vehicleTitle, residentAccessPassCardPresentation.vehicleTitle) && Intrinsics.areEqual(this.vehicleMark, residentAccessPassCardPresentation.vehicleMark) && Intrinsics.areEqual(this.vehicleNumber, residentAccessPassCardPresentation.vehicleNumber) && this.isPedestrian == residentAccessPassCardPresentation.isPedestrian && Intrinsics.areEqual(this.applicant, residentAccessPassCardPresentation.applicant) && Intrinsics.areEqual(this.validUntil, residentAccessPassCardPresentation.validUntil) && Intrinsics.areEqual(this.purpose, residentAccessPassCardPresentation.purpose) && Intrinsics.areEqual(this.vehicleColor, residentAccessPassCardPresentation.vehicleColor) && Intrinsics.areEqual(this.passportData, residentAccessPassCardPresentation.passportData) && Intrinsics.areEqual(this.phone, residentAccessPassCardPresentation.phone) && this.insideStatus == residentAccessPassCardPresentation.insideStatus && this.isCompleted == residentAccessPassCardPresentation.isCompleted && this.isExpired == residentAccessPassCardPresentation.isExpired && Intrinsics.areEqual(this.parkingId, residentAccessPassCardPresentation.parkingId) && Intrinsics.areEqual(this.parkingName, residentAccessPassCardPresentation.parkingName) && Intrinsics.areEqual(this.parkingAddress, residentAccessPassCardPresentation.parkingAddress) && Intrinsics.areEqual(this.comment, residentAccessPassCardPresentation.comment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from requestId * 31 plus the title hash; since Integer.hashCode returns the
        // value, requestId 10 gives 310 + title.hashCode(). title must be non-null.
        int hashCode = this.title.hashCode() + (Integer.hashCode(this.requestId) * 31);
        // number, createdAt and category enter here in declaration order, each step multiplying by
        // 31.
        int f = d_2.f(d_2.f(d_2.f(hashCode * 31, 31, this.number), 31, this.createdAt), 31, this.category);
        // kind is dereferenced directly, then the fields from vehicleTitle to phone, isPedestrian
        // among them, enter in declaration order.
        int f2 = d_2.f(d_2.f(d_2.f(d_2.f(d_2.f(d_2.f(d_2.g(d_2.f(d_2.f(d_2.f((this.kind.hashCode() + f) * 31, 31, this.vehicleTitle), 31, this.vehicleMark), 31, this.vehicleNumber), 31, this.isPedestrian), 31, this.applicant), 31, this.validUntil), 31, this.purpose), 31, this.vehicleColor), 31, this.passportData), 31, this.phone);
        int g = d_2.g(d_2.g((this.insideStatus.hashCode() + f2) * 31, 31, this.isCompleted), 31, this.isExpired);
        Integer num = this.parkingId;
        // The three parking fields are null-guarded, each adding 0 when null before the next * 31.
        int i1 = (g + (num == null ? 0 : num.hashCode())) * 31;
        String parkingName = this.parkingName;
        int i2 = (i1 + (parkingName == null ? 0 : parkingName.hashCode())) * 31;
        String parkingAddress = this.parkingAddress;
        int i3 = (i2 + (parkingAddress != null ? parkingAddress.hashCode() : 0)) * 31;
        return this.comment.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Output lists all 23 fields as name=value in declaration order, closed by ')'; the prefix
        // matches the class name.
        StringBuilder sb = new StringBuilder("ResidentAccessPassCardPresentation(requestId=");
        sb.append(this.requestId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", number=");
        i_2.appendValues(sb, this.number, ", createdAt=", this.createdAt, ", category=");
        sb.append(this.category);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", vehicleTitle=");
        i_2.appendValues(sb, this.vehicleTitle, ", vehicleMark=", this.vehicleMark, ", vehicleNumber=");
        g0_2.appendWithFlag(this.vehicleNumber, ", isPedestrian=", ", applicant=", sb, this.isPedestrian);
        i_2.appendValues(sb, this.applicant, ", validUntil=", this.validUntil, ", purpose=");
        i_2.appendValues(sb, this.purpose, ", vehicleColor=", this.vehicleColor, ", passportData=");
        i_2.appendValues(sb, this.passportData, ", phone=", this.phone, ", insideStatus=");
        sb.append(this.insideStatus);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(", parkingId=");
        sb.append(this.parkingId);
        sb.append(", parkingName=");
        i_2.appendValues(sb, this.parkingName, ", parkingAddress=", this.parkingAddress, ", comment=");
        return d_2.r(sb, this.comment, ")");
    }
}
