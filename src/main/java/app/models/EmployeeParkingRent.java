/*
 * Holds one parking rent record as immutable public fields: ids, vehicle and parking names, a
 * tariff, and start and end moments kept as raw strings in two variants. The mask constructor
 * takes one bit per field, and any field whose bit is clear falls back to 0 or null. resolveLink
 * turns the end moment into a DateStamp, preferring the UTC string. equals, hashCode and toString
 * all cover the same eleven fields in the same order.
 */
package app.models;

import f1.g0_2;
import app.core3.PageUrlResolver;
import app.dates.DateStamp;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeParkingRent {

    public static final EmployeeRecordingSerializerProvider Companion = new EmployeeRecordingSerializerProvider();

    public final int id;
    public final String parkingCellName;

    public final int parkingId;
    public final String parkingName;
    public final String tariffName;
    /**
     * The price is boxed, so an absent price stays null and is distinct from a price of 0.0.
     */
    public final Double tariffPrice;
    public final String vehicleNumber;

    /**
     * resolveLink reads endMomentRaw only when the UTC variant yields nothing; the start strings
     * are not used by any method here.
     */
    public final String startMomentRaw;
    public final String endMomentRaw;

    public final String startMomentUtcRaw;
    public final String endMomentUtcRaw;

    /**
     * The parameter order differs from the field declaration order. Bit 1 guards id, and each
     * following bit guards the next value parameter, up to 1024 for endMomentRaw. For example,
     * seenMask 5 (1 | 4) keeps id and vehicleNumber, sets parkingId to 0, and sets the other eight
     * fields to null even if non-null values were passed.
     */
    public EmployeeParkingRent(int seenMask, int id, int parkingId, String vehicleNumber, String parkingName, String parkingCellName, String startMomentUtcRaw, String endMomentUtcRaw, String tariffName, Double tariffPrice, String startMomentRaw, String endMomentRaw) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.parkingId = 0;
        } else {
            this.parkingId = parkingId;
        }
        if ((seenMask & 4) == 0) {
            this.vehicleNumber = null;
        } else {
            this.vehicleNumber = vehicleNumber;
        }
        if ((seenMask & 8) == 0) {
            this.parkingName = null;
        } else {
            this.parkingName = parkingName;
        }
        if ((seenMask & 16) == 0) {
            this.parkingCellName = null;
        } else {
            this.parkingCellName = parkingCellName;
        }
        if ((seenMask & 32) == 0) {
            this.startMomentUtcRaw = null;
        } else {
            this.startMomentUtcRaw = startMomentUtcRaw;
        }
        if ((seenMask & 64) == 0) {
            this.endMomentUtcRaw = null;
        } else {
            this.endMomentUtcRaw = endMomentUtcRaw;
        }
        if ((seenMask & 128) == 0) {
            this.tariffName = null;
        } else {
            this.tariffName = tariffName;
        }
        if ((seenMask & 256) == 0) {
            this.tariffPrice = null;
        } else {
            this.tariffPrice = tariffPrice;
        }
        if ((seenMask & 512) == 0) {
            this.startMomentRaw = null;
        } else {
            this.startMomentRaw = startMomentRaw;
        }
        if ((seenMask & 1024) == 0) {
            this.endMomentRaw = null;
        } else {
            this.endMomentRaw = endMomentRaw;
        }
    }

    /**
     * Tries endMomentUtcRaw with flag true first. A null result falls back to endMomentRaw with
     * flag false, and if that is also null the method returns null.
     */
    public final DateStamp resolveLink() {
        DateStamp dateStamp = PageUrlResolver.resolve(this.endMomentUtcRaw, true);
        return dateStamp == null ? PageUrlResolver.resolve(this.endMomentRaw, false) : dateStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeParkingRent)) {
            return false;
        }
        EmployeeParkingRent employeeParkingRent = (EmployeeParkingRent) obj;
        // The primitive ids compare by value. The other fields use Intrinsics.areEqual, under
        // which two nulls count as equal.
        if (this.id != employeeParkingRent.id) {
            return false;
        }
        if (this.parkingId != employeeParkingRent.parkingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleNumber, employeeParkingRent.vehicleNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingName, employeeParkingRent.parkingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingCellName, employeeParkingRent.parkingCellName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startMomentUtcRaw, employeeParkingRent.startMomentUtcRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endMomentUtcRaw, employeeParkingRent.endMomentUtcRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariffName, employeeParkingRent.tariffName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariffPrice, employeeParkingRent.tariffPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startMomentRaw, employeeParkingRent.startMomentRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endMomentRaw, employeeParkingRent.endMomentRaw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each field's hash (0 for null) is added and the running total is
        // multiplied by 31 before the next field, except endMomentRaw, which is added unscaled at
        // the end. The parkingId step goes through g0_2.combine.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = this.parkingId;
        int combine = g0_2.combine(hashCode2, hashCode, 31);
        String vehicleNumber = this.vehicleNumber;
        // Stays 0 when endMomentRaw is null, matching the null-as-0 rule used for the other
        // fields.
        int endMomentRawHash = 0;
        // hashCode and hashCode2 are reused as scratch values for alternating fields; only the
        // last field gets a variable of its own.
        if (vehicleNumber == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = vehicleNumber.hashCode();
        }
        int withVehicleNumber = (combine + hashCode2) * 31;
        String parkingName = this.parkingName;
        if (parkingName == null) {
            hashCode = 0;
        } else {
            hashCode = parkingName.hashCode();
        }
        int withParkingName = (withVehicleNumber + hashCode) * 31;
        String parkingCellName = this.parkingCellName;
        if (parkingCellName == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = parkingCellName.hashCode();
        }
        int withParkingCellName = (withParkingName + hashCode2) * 31;
        String startMomentUtcRaw = this.startMomentUtcRaw;
        if (startMomentUtcRaw == null) {
            hashCode = 0;
        } else {
            hashCode = startMomentUtcRaw.hashCode();
        }
        int withStartMomentUtcRaw = (withParkingCellName + hashCode) * 31;
        String endMomentUtcRaw = this.endMomentUtcRaw;
        if (endMomentUtcRaw == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = endMomentUtcRaw.hashCode();
        }
        int withEndMomentUtcRaw = (withStartMomentUtcRaw + hashCode2) * 31;
        String tariffName = this.tariffName;
        if (tariffName == null) {
            hashCode = 0;
        } else {
            hashCode = tariffName.hashCode();
        }
        int withTariffName = (withEndMomentUtcRaw + hashCode) * 31;
        Double tariffPrice = this.tariffPrice;
        if (tariffPrice == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = tariffPrice.hashCode();
        }
        int withTariffPrice = (withTariffName + hashCode2) * 31;
        String startMomentRaw = this.startMomentRaw;
        if (startMomentRaw == null) {
            hashCode = 0;
        } else {
            hashCode = startMomentRaw.hashCode();
        }
        int withStartMomentRaw = (withTariffPrice + hashCode) * 31;
        String endMomentRaw = this.endMomentRaw;
        if (endMomentRaw != null) {
            endMomentRawHash = endMomentRaw.hashCode();
        }
        return withStartMomentRaw + endMomentRawHash;
    }

    @Override
    public final String toString() {
        // The label literals follow the same field order as equals and hashCode, from id through
        // endMomentRaw, and the text ends with a closing parenthesis.
        StringBuilder startBuilder = v_2.startBuilder(this.id, this.parkingId, "EmployeeParkingRent(id=", ", parkingId=", ", vehicleNumber=");
        i_2.appendFields(startBuilder, this.vehicleNumber, ", parkingName=", this.parkingName, ", parkingCellName=");
        i_2.appendFields(startBuilder, this.parkingCellName, ", startMomentUtcRaw=", this.startMomentUtcRaw, ", endMomentUtcRaw=");
        i_2.appendFields(startBuilder, this.endMomentUtcRaw, ", tariffName=", this.tariffName, ", tariffPrice=");
        return androidx.datastore.preferences.protobuf.d_2.r(startBuilder.append(this.tariffPrice).append(", startMomentRaw=").append(this.startMomentRaw).append(", endMomentRaw="), this.endMomentRaw, ")");
    }
}
