/*
 * Carries a total sum, a commission, a flag to hide commission info, an optional info message and
 * an optional error. The mask constructor fills fields from input, while the no-argument
 * constructor yields an instance marked with an error. equals, hashCode and toString cover all
 * five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class PaymentCommissionInfo {
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final String commissionInfoMessage;
    public final double commission;
    public final boolean hideCommissionInfo;
    public final String error;
    public final double totalSum;

    /**
     * The doubles are compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ; the
     * strings are compared with null matching null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCommissionInfo)) {
            return false;
        }
        PaymentCommissionInfo paymentCommissionInfo = (PaymentCommissionInfo) obj;
        return Double.compare(this.totalSum, paymentCommissionInfo.totalSum) == 0 && Double.compare(this.commission, paymentCommissionInfo.commission) == 0 && this.hideCommissionInfo == paymentCommissionInfo.hideCommissionInfo && Intrinsics.areEqual(this.commissionInfoMessage, paymentCommissionInfo.commissionInfoMessage) && Intrinsics.areEqual(this.error, paymentCommissionInfo.error);
    }

    public int hashCode() {
        int hash = d_2.hashWithBoolean(g0_2.hashWithDouble(this.commission, Double.hashCode(this.totalSum) * 31, 31), 31, this.hideCommissionInfo);
        String str = this.commissionInfoMessage;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentCommissionInfo(totalSum=");
        builder.append(this.totalSum);
        builder.append(", commission=");
        builder.append(this.commission);
        builder.append(", hideCommissionInfo=");
        builder.append(this.hideCommissionInfo);
        i_2.appendAll(builder, ", commissionInfoMessage=", this.commissionInfoMessage, ", error=", this.error);
        return builder.append(")").toString();
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of mask select totalSum, commission, hideCommissionInfo,
     * commissionInfoMessage and error. A clear bit falls back to 0.0, false or null. For mask 3
     * only the two amounts are kept and error stays null.
     */
    public PaymentCommissionInfo(int mask, double totalSum, double commission, boolean hideCommissionInfo, String commissionInfoMessage, String error) {
        if ((mask & 1) == 0) {
            this.totalSum = 0.0d;
        } else {
            this.totalSum = totalSum;
        }
        if ((mask & 2) == 0) {
            this.commission = 0.0d;
        } else {
            this.commission = commission;
        }
        if ((mask & 4) == 0) {
            this.hideCommissionInfo = false;
        } else {
            this.hideCommissionInfo = hideCommissionInfo;
        }
        if ((mask & 8) == 0) {
            this.commissionInfoMessage = null;
        } else {
            this.commissionInfoMessage = commissionInfoMessage;
        }
        if ((mask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Yields zero amounts, no message, and error set to "PARSE_ERROR", unlike the mask
     * constructor, whose error default is null.
     */
    public PaymentCommissionInfo() {
        this.totalSum = 0.0d;
        this.commission = 0.0d;
        this.hideCommissionInfo = false;
        this.commissionInfoMessage = null;
        this.error = "PARSE_ERROR";
    }
}
