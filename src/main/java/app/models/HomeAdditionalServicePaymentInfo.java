/*
 * Holds one payment record for an additional service: a primitive id and sum, plus an optional
 * account id, ident, date text, request id and request number. The mask constructor gives absent
 * fields 0, 0.0 or null. equals, hashCode and toString cover all seven fields in the same order.
 * Companion holds a GuestMobileUserUpsertRequestSerializerProvider.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAdditionalServicePaymentInfo {
    public final Integer accountId;
    public static final GuestMobileUserUpsertRequestSerializerProvider Companion = new GuestMobileUserUpsertRequestSerializerProvider();
    public final String date;
    public final int id;
    public final String ident;
    public final Integer requestId;
    public final String requestNumber;
    public final double sum;

    /**
     * Bits: id 1, accountId 2, ident 4, date 8, sum 16, requestId 32, requestNumber 64. For i =
     * 17, id and sum keep their arguments and the other five are null.
     */
    public HomeAdditionalServicePaymentInfo(int i, int i2, Integer num, String str, String str2, double d, Integer num2, String str3) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = num;
        }
        if ((i & 4) == 0) {
            this.ident = null;
        } else {
            this.ident = str;
        }
        if ((i & 8) == 0) {
            this.date = null;
        } else {
            // date is kept as the given string; nothing here parses it.
            this.date = str2;
        }
        if ((i & 16) == 0) {
            this.sum = 0.0d;
        } else {
            this.sum = d;
        }
        if ((i & 32) == 0) {
            this.requestId = null;
        } else {
            this.requestId = num2;
        }
        if ((i & 64) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAdditionalServicePaymentInfo)) {
            return false;
        }
        HomeAdditionalServicePaymentInfo homeAdditionalServicePaymentInfo = (HomeAdditionalServicePaymentInfo) obj;
        // sum is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0. id is
        // compared as a primitive.
        if (this.id != homeAdditionalServicePaymentInfo.id || !Intrinsics.areEqual(this.accountId, homeAdditionalServicePaymentInfo.accountId) || !Intrinsics.areEqual(this.ident, homeAdditionalServicePaymentInfo.ident) || !Intrinsics.areEqual(this.date, homeAdditionalServicePaymentInfo.date) || Double.compare(this.sum, homeAdditionalServicePaymentInfo.sum) != 0 || !Intrinsics.areEqual(this.requestId, homeAdditionalServicePaymentInfo.requestId) || !Intrinsics.areEqual(this.requestNumber, homeAdditionalServicePaymentInfo.requestNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Integer.hashCode returns the int itself, so the chain starts at id * 31.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.accountId;
        int i2 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String str = this.ident;
        int i4 = i3 + (str == null ? 0 : str.hashCode());
        String str2 = this.date;
        // Double.hashCode folds the 64-bit pattern of sum, which is consistent with the
        // Double.compare used in equals.
        int hashCode2 = (((i4 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + Double.hashCode(this.sum);
        Integer num2 = this.requestId;
        int hashCode3 = ((hashCode2 * 31) + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.requestNumber;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeAdditionalServicePaymentInfo(id=");
        sb.append(this.id);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", ident=");
        sb.append(this.ident);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", sum=");
        sb.append(this.sum);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", requestNumber=");
        sb.append(this.requestNumber);
        sb.append(")");
        return sb.toString();
    }
}
