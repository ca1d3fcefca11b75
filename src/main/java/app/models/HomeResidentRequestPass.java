/*
 * Holds one request record of fourteen nullable fields: an Integer category id, eleven strings and
 * two Booleans. The constructor takes a presence bitmask and copies each argument only when its
 * bit is set, otherwise storing null. So every absent field reads as null, whatever its type.
 * equals, hashCode and toString walk all fourteen fields in declaration order, and Companion gives
 * access to a ParkingSerializerProvider.
 */
package app.models;

import v.v_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeResidentRequestPass {
    public static final ParkingSerializerProvider Companion = new ParkingSerializerProvider();
    public final Integer categoryId;
    public final String categoryName;
    public final String fio;
    public final String shopName;
    public final String passportData;
    public final String expiration;
    public final String startDate;
    public final String vehicleMark;
    public final String vehicleNumber;
    public final String vehicleColor;
    public final String passComment;
    public final String phone;
    public final Boolean isInside;
    public final Boolean passIsConstant;

    /**
     * Bit 1 << k of i guards the (k + 1)-th field, from 1 for categoryId up to 8192 for
     * passIsConstant. For example, i = 3 keeps num and str and nulls the other twelve, while i =
     * 8192 keeps only bool2.
     */
    public HomeResidentRequestPass(int i, Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Boolean bool, Boolean bool2) {
        if ((i & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = num;
        }
        if ((i & 2) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = str;
        }
        if ((i & 4) == 0) {
            this.fio = null;
        } else {
            this.fio = str2;
        }
        if ((i & 8) == 0) {
            this.shopName = null;
        } else {
            this.shopName = str3;
        }
        if ((i & 16) == 0) {
            this.passportData = null;
        } else {
            this.passportData = str4;
        }
        if ((i & 32) == 0) {
            this.expiration = null;
        } else {
            this.expiration = str5;
        }
        if ((i & 64) == 0) {
            this.startDate = null;
        } else {
            this.startDate = str6;
        }
        if ((i & 128) == 0) {
            this.vehicleMark = null;
        } else {
            this.vehicleMark = str7;
        }
        if ((i & 256) == 0) {
            this.vehicleNumber = null;
        } else {
            this.vehicleNumber = str8;
        }
        if ((i & 512) == 0) {
            this.vehicleColor = null;
        } else {
            this.vehicleColor = str9;
        }
        if ((i & 1024) == 0) {
            this.passComment = null;
        } else {
            this.passComment = str10;
        }
        if ((i & 2048) == 0) {
            this.phone = null;
        } else {
            this.phone = str11;
        }
        if ((i & 4096) == 0) {
            this.isInside = null;
        } else {
            this.isInside = bool;
        }
        if ((i & 8192) == 0) {
            this.passIsConstant = null;
        } else {
            this.passIsConstant = bool2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestPass)) {
            return false;
        }
        HomeResidentRequestPass homeResidentRequestPass = (HomeResidentRequestPass) obj;
        // Intrinsics.areEqual counts two nulls as equal, so records that both lack a field still
        // match on it.
        if (!Intrinsics.areEqual(this.categoryId, homeResidentRequestPass.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, homeResidentRequestPass.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fio, homeResidentRequestPass.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, homeResidentRequestPass.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportData, homeResidentRequestPass.passportData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiration, homeResidentRequestPass.expiration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, homeResidentRequestPass.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleMark, homeResidentRequestPass.vehicleMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleNumber, homeResidentRequestPass.vehicleNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleColor, homeResidentRequestPass.vehicleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passComment, homeResidentRequestPass.passComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, homeResidentRequestPass.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isInside, homeResidentRequestPass.isInside)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passIsConstant, homeResidentRequestPass.passIsConstant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.categoryId;
        // i starts at 0, so a null passIsConstant adds nothing at the end.
        int i = 0;
        // Each step adds a field's hash (or 0 for null) to the running total and multiplies by 31;
        // passIsConstant is added last without the multiply. To keep equal records hashing alike,
        // this must cover the same fields as equals.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.categoryName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fio;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shopName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.passportData;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.expiration;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.startDate;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.vehicleMark;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.vehicleNumber;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.vehicleColor;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.passComment;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.phone;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Boolean bool = this.isInside;
        int hashCode13 = (hashCode12 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.passIsConstant;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode13 + i;
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label for the value the next call starts with. For
        // example, ", passportData=" closes the fio call, and passportData's value opens the
        // following one, so inserting a field means editing two neighbouring calls.
        StringBuilder builder = v_2.startWithObject("HomeResidentRequestPass(categoryId=", this.categoryId, ", categoryName=", this.categoryName, ", fio=");
        i_2.appendPairs(builder, this.fio, ", shopName=", this.shopName, ", passportData=");
        i_2.appendPairs(builder, this.passportData, ", expiration=", this.expiration, ", startDate=");
        i_2.appendPairs(builder, this.startDate, ", vehicleMark=", this.vehicleMark, ", vehicleNumber=");
        i_2.appendPairs(builder, this.vehicleNumber, ", vehicleColor=", this.vehicleColor, ", passComment=");
        i_2.appendPairs(builder, this.passComment, ", phone=", this.phone, ", isInside=");
        // The two Booleans go straight to StringBuilder.append, so a null one shows as the text
        // null.
        builder.append(this.isInside);
        builder.append(", passIsConstant=");
        builder.append(this.passIsConstant);
        builder.append(")");
        return builder.toString();
    }
}
