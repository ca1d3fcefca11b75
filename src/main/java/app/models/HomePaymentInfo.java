/*
 * Holds one payment record as immutable fields, with value-based equals, hashCode and toString.
 * The fields are built from a presence mask plus values: the constructor keeps each passed value
 * only when its bit is set, and otherwise stores 0, 0.0, false or null. Callers must therefore
 * pass a mask that matches the values they mean to keep.
 */
package app.models;

import oc.i_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class HomePaymentInfo {
    /**
     * Exposes the serializer provider for this type as a static Companion.
     */
    public static final HomeMobilePaymentSerializerProvider Companion = new HomeMobilePaymentSerializerProvider();

    public final int id;

    public final String date;

    public final boolean hasCheck;

    public final String ident;

    public final boolean isFromMobileApp;

    public final String period;

    public final double sum;

    // bits of i6 mark which values were present; absent ones take their defaults
    public HomePaymentInfo(int i6, int i11, String str, String str2, String str3, double d, boolean z, boolean z2) {
        // Bits are id 1, ident 2, date 4, period 8, sum 16, hasCheck 32 and isFromMobileApp 64.
        // For example, a mask of 65 keeps only id and isFromMobileApp.
        this.id = (i6 & 1) == 0 ? 0 : i11;
        if ((i6 & 2) == 0) {
            this.ident = null;
        } else {
            this.ident = str;
        }
        if ((i6 & 4) == 0) {
            this.date = null;
        } else {
            this.date = str2;
        }
        if ((i6 & 8) == 0) {
            this.period = null;
        } else {
            this.period = str3;
        }
        this.sum = (i6 & 16) == 0 ? 0.0 : d;
        this.hasCheck = (i6 & 32) == 0 ? false : z;
        if ((i6 & 64) == 0) {
            this.isFromMobileApp = false;
        } else {
            this.isFromMobileApp = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePaymentInfo)) {
            return false;
        }
        HomePaymentInfo homePaymentInfo = (HomePaymentInfo) obj;
        if (this.id != homePaymentInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ident, homePaymentInfo.ident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, homePaymentInfo.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, homePaymentInfo.period)) {
            return false;
        }
        // Double.compare treats two NaN sums as equal and 0.0 as different from -0.0, unlike the
        // == operator.
        if (Double.compare(this.sum, homePaymentInfo.sum) != 0) {
            return false;
        }
        if (this.hasCheck != homePaymentInfo.hasCheck) {
            return false;
        }
        return this.isFromMobileApp == homePaymentInfo.isFromMobileApp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiplier of 31, and a null string adds 0. Any
        // field added to equals needs a matching term here.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.ident;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.date;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.period;
        return Boolean.hashCode(this.isFromMobileApp) + androidx.datastore.preferences.protobuf.d_2.g(g0_2.hashDouble(this.sum, (iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31, this.hasCheck);
    }

    @Override
    public final String toString() {
        // Field labels are written as literal text, so renaming a field does not change this
        // output.
        StringBuilder sbStartToString = StringResources.startToString("HomePaymentInfo(id=", ", ident=", this.ident, this.id, ", date=");
        i_2.appendPairs(sbStartToString, this.date, ", period=", this.period, ", sum=");
        sbStartToString.append(this.sum);
        sbStartToString.append(", hasCheck=");
        sbStartToString.append(this.hasCheck);
        sbStartToString.append(", isFromMobileApp=");
        sbStartToString.append(this.isFromMobileApp);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
