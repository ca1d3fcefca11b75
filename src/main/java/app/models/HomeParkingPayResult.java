/*
 * Holds the outcome of a parking payment: an optional rent id and pay link, a success flag and an
 * error text. equals, hashCode and toString all cover the four fields. An instance is built either
 * with no arguments, carrying a PARSE_ERROR marker, or from a decoder's presence mask.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeParkingPayResult {
    public final String error;
    public final boolean isSucceed;
    public final String payLink;
    public final Integer parkingRentId;
    public static final GroupInfoSerializerAccessor Companion = new GroupInfoSerializerAccessor();

    /**
     * Describes a failed result: error is the literal PARSE_ERROR, and the other fields are null
     * or false.
     */
    public HomeParkingPayResult() {
        this.parkingRentId = null;
        this.payLink = null;
        this.isSucceed = false;
        this.error = "PARSE_ERROR";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingPayResult)) {
            return false;
        }
        HomeParkingPayResult homeParkingPayResult = (HomeParkingPayResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two results that lack the same fields
        // can match.
        return Intrinsics.areEqual(this.parkingRentId, homeParkingPayResult.parkingRentId) && Intrinsics.areEqual(this.payLink, homeParkingPayResult.payLink) && this.isSucceed == homeParkingPayResult.isSucceed && Intrinsics.areEqual(this.error, homeParkingPayResult.error);
    }

    public int hashCode() {
        Integer parkingRentId = this.parkingRentId;
        // parkingRentId and payLink are folded in with factor 31, a null counting as 0. The
        // running value and isSucceed then go through d_2.g before error's hash is added.
        int parkingRentIdHash = (parkingRentId == null ? 0 : parkingRentId.hashCode()) * 31;
        String payLink = this.payLink;
        int isSucceedHash = androidx.datastore.preferences.protobuf.d_2.g((parkingRentIdHash + (payLink == null ? 0 : payLink.hashCode())) * 31, 31, this.isSucceed);
        String error = this.error;
        return isSucceedHash + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        Integer parkingRentId = this.parkingRentId;
        String payLink = this.payLink;
        boolean isSucceed = this.isSucceed;
        String error = this.error;
        StringBuilder builder = g0_2.beginWithTwoValues("HomeParkingPayResult(parkingRentId=", parkingRentId, ", payLink=", payLink, ", isSucceed=");
        builder.append(isSucceed);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    // Bits in mask mark the fields that were present in the decoded input
    public HomeParkingPayResult(int mask, Integer parkingRentId, String payLink, boolean isSucceed, String error) {
        // Absent fields fall back to null or false. Unlike the no-arg constructor, a missing error
        // stays null rather than becoming PARSE_ERROR. For example, mask 5 keeps only
        // parkingRentId and isSucceed.
        if ((mask & 1) == 0) {
            this.parkingRentId = null;
        } else {
            this.parkingRentId = parkingRentId;
        }
        if ((mask & 2) == 0) {
            this.payLink = null;
        } else {
            this.payLink = payLink;
        }
        if ((mask & 4) == 0) {
            this.isSucceed = false;
        } else {
            this.isSucceed = isSucceed;
        }
        if ((mask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
