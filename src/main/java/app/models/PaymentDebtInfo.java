/*
 * Holds debt figures for one ident: debt and fine sums, a month count, an accounting value and an
 * error string. The no-argument constructor builds a placeholder whose error is PARSE_ERROR and
 * whose numbers are all zero. The seen-bit constructor fills absent fields with null or 0.0, and
 * equals, hashCode and toString cover all six fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDebtInfo {
    public static final StreamCompanion Companion = new StreamCompanion();
    public final double accounting;
    public final double debtSum;
    public final String error;
    public final double fineSum;
    public final String ident;
    public final double monthCount;

    public PaymentDebtInfo() {
        this.ident = null;
        this.debtSum = 0.0d;
        this.fineSum = 0.0d;
        this.monthCount = 0.0d;
        this.accounting = 0.0d;
        // Only this constructor sets PARSE_ERROR; a decoded instance without the error field gets
        // null instead, so the two cases can be told apart by error.
        this.error = "PARSE_ERROR";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDebtInfo)) {
            return false;
        }
        PaymentDebtInfo paymentDebtInfo = (PaymentDebtInfo) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // these doubles compare by their exact value.
        return Intrinsics.areEqual(this.ident, paymentDebtInfo.ident) && Double.compare(this.debtSum, paymentDebtInfo.debtSum) == 0 && Double.compare(this.fineSum, paymentDebtInfo.fineSum) == 0 && Double.compare(this.monthCount, paymentDebtInfo.monthCount) == 0 && Double.compare(this.accounting, paymentDebtInfo.accounting) == 0 && Intrinsics.areEqual(this.error, paymentDebtInfo.error);
    }

    @Override
    public final int hashCode() {
        String ident = this.ident;
        int withSums = g0_2.hashDouble(this.accounting, g0_2.hashDouble(this.monthCount, g0_2.hashDouble(this.fineSum, g0_2.hashDouble(this.debtSum, (ident == null ? 0 : ident.hashCode()) * 31, 31), 31), 31), 31);
        String error = this.error;
        return withSums + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentDebtInfo(ident=");
        builder.append(this.ident);
        builder.append(", debtSum=");
        builder.append(this.debtSum);
        builder.append(", fineSum=");
        builder.append(this.fineSum);
        builder.append(", monthCount=");
        builder.append(this.monthCount);
        builder.append(", accounting=");
        builder.append(this.accounting);
        builder.append(", error=");
        return d_2.appendAndBuild(builder, this.error, ")");
    }

    // Each bit of seen marks a field that was present in the decoded input; missing fields get defaults.
    public PaymentDebtInfo(int seen, String ident, double debtSum, double fineSum, double monthCount, double accounting, String error) {
        if ((seen & 1) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        this.debtSum = (seen & 2) == 0 ? 0.0d : debtSum;
        this.fineSum = (seen & 4) == 0 ? 0.0d : fineSum;
        this.monthCount = (seen & 8) == 0 ? 0.0d : monthCount;
        this.accounting = (seen & 16) == 0 ? 0.0d : accounting;
        // An absent error becomes null here, not PARSE_ERROR; for example, seen = 3 keeps ident
        // and debtSum, leaves the other three numbers at 0.0 and error null.
        this.error = (seen & 32) == 0 ? null : error;
    }
}
