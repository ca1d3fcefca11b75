/*
 * Final-field record of one rented parking cell: rent, parking and vehicle ids, parking and cell
 * names, vehicle details, a reserved flag and the rent end moment as text. The mask constructor
 * copies each argument only when its bit is set and otherwise stores 0, null or false, so a partly
 * filled set of fields still yields a complete object. equals, hashCode and toString all cover the
 * same nine fields in the same order, so two objects are equal only when all nine fields match.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import v.v_2;

public final class HomeRentedParkingCell {
    public static final HomePollResultRequestSerializerProvider Companion = new HomePollResultRequestSerializerProvider();
    public final int rentId;
    public final int parkingId;
    public final int vehicleId;
    public final String parkingName;
    public final boolean isReserved;
    public final String cellName;
    public final String vehicleMark;
    public final String vehicleNumber;
    /**
     * Kept as the received string; nothing here parses it.
     */
    public final String rentEndMomentUtc;

    /**
     * Bits in field order: rentId 1, parkingId 2, vehicleId 4, parkingName 8, isReserved 16,
     * cellName 32, vehicleMark 64, vehicleNumber 128, rentEndMomentUtc 256. With mask 35 (1 + 2 +
     * 32), only rentId, parkingId and cellName are taken. vehicleId becomes 0, isReserved becomes
     * false and the other strings become null, whatever arguments were passed.
     */
    public HomeRentedParkingCell(int mask, int rentId, int parkingId, int vehicleId, String parkingName, boolean isReserved, String cellName, String vehicleMark, String vehicleNumber, String rentEndMomentUtc) {
        if ((mask & 1) == 0) {
            this.rentId = 0;
        } else {
            this.rentId = rentId;
        }
        if ((mask & 2) == 0) {
            this.parkingId = 0;
        } else {
            this.parkingId = parkingId;
        }
        if ((mask & 4) == 0) {
            this.vehicleId = 0;
        } else {
            this.vehicleId = vehicleId;
        }
        if ((mask & 8) == 0) {
            this.parkingName = null;
        } else {
            this.parkingName = parkingName;
        }
        if ((mask & 16) == 0) {
            this.isReserved = false;
        } else {
            this.isReserved = isReserved;
        }
        if ((mask & 32) == 0) {
            this.cellName = null;
        } else {
            this.cellName = cellName;
        }
        if ((mask & 64) == 0) {
            this.vehicleMark = null;
        } else {
            this.vehicleMark = vehicleMark;
        }
        if ((mask & 128) == 0) {
            this.vehicleNumber = null;
        } else {
            this.vehicleNumber = vehicleNumber;
        }
        if ((mask & 256) == 0) {
            this.rentEndMomentUtc = null;
        } else {
            this.rentEndMomentUtc = rentEndMomentUtc;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRentedParkingCell)) {
            return false;
        }
        HomeRentedParkingCell homeRentedParkingCell = (HomeRentedParkingCell) obj;
        // Checks run in declaration order and return false at the first mismatch. Nullable strings
        // are compared through oi.k.a.
        if (this.rentId != homeRentedParkingCell.rentId) {
            return false;
        }
        if (this.parkingId != homeRentedParkingCell.parkingId) {
            return false;
        }
        if (this.vehicleId != homeRentedParkingCell.vehicleId) {
            return false;
        }
        if (!oi.k.a(this.parkingName, homeRentedParkingCell.parkingName)) {
            return false;
        }
        if (this.isReserved != homeRentedParkingCell.isReserved) {
            return false;
        }
        if (!oi.k.a(this.cellName, homeRentedParkingCell.cellName)) {
            return false;
        }
        if (!oi.k.a(this.vehicleMark, homeRentedParkingCell.vehicleMark)) {
            return false;
        }
        if (!oi.k.a(this.vehicleNumber, homeRentedParkingCell.vehicleNumber)) {
            return false;
        }
        if (!oi.k.a(this.rentEndMomentUtc, homeRentedParkingCell.rentEndMomentUtc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from rentId times 31, then folds in parkingId and vehicleId with g0_2.mixInt,
        // passing 31 to each call.
        int idsHash = g0_2.mixInt(this.vehicleId, g0_2.mixInt(this.parkingId, Integer.hashCode(this.rentId) * 31, 31), 31);
        String parkingName = this.parkingName;
        // A null string adds 0 before the next multiply by 31. isReserved is folded in by d_2.g.
        int reservedHash = androidx.datastore.preferences.protobuf.d_2.g((idsHash + (parkingName == null ? 0 : parkingName.hashCode())) * 31, 31, this.isReserved);
        String cellName = this.cellName;
        int cellHash = (reservedHash + (cellName == null ? 0 : cellName.hashCode())) * 31;
        String vehicleMark = this.vehicleMark;
        int markHash = (cellHash + (vehicleMark == null ? 0 : vehicleMark.hashCode())) * 31;
        String vehicleNumber = this.vehicleNumber;
        int numberHash = (markHash + (vehicleNumber == null ? 0 : vehicleNumber.hashCode())) * 31;
        String rentEndMomentUtc = this.rentEndMomentUtc;
        // The last field is added without a trailing multiply.
        return numberHash + (rentEndMomentUtc != null ? rentEndMomentUtc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helpers append the labels and values in field order, and the final call adds ")".
        StringBuilder builder = v_2.builderWithTwoInts(this.rentId, this.parkingId, "HomeRentedParkingCell(rentId=", ", parkingId=", ", vehicleId=");
        builder.append(this.vehicleId);
        builder.append(", parkingName=");
        builder.append(this.parkingName);
        builder.append(", isReserved=");
        StringResources.appendBooleanThenField(", cellName=", this.cellName, ", vehicleMark=", builder, this.isReserved);
        i_2.appendTwoFields(builder, this.vehicleMark, ", vehicleNumber=", this.vehicleNumber, ", rentEndMomentUtc=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.rentEndMomentUtc, ")");
    }
}
