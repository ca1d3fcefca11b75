/*
 * Immutable description of a receipt document: its ReceiptSource, nullable bill and payment ids, a
 * fileGuid, an ident, a period and two flags. The constructor takes a bit mask that resets some
 * arguments to defaults, and equals, hashCode and toString each cover all eight fields.
 */
package payments;

import app.api.StringResources;
import oc.i_2;

public final class PaymentsReceiptDocumentDescriptor {
    public final ReceiptSource source;
    public final Integer billId;
    public final Integer paymentId;
    public final String fileGuid;
    public final String ident;
    public final String period;
    public final boolean isPending;
    public final boolean isPaymentCheck;

    /**
     * The last argument is a mask: bit 2 nulls billId, bit 4 nulls paymentId, bit 8 nulls fileGuid
     * and bit 64 forces isPending false; source, ident, period and isPaymentCheck are always kept
     * as passed. For example i = 6 drops both ids, and bits such as 1, 16 or 32 change nothing
     * here.
     */
    public PaymentsReceiptDocumentDescriptor(ReceiptSource receiptSource, Integer num, Integer num2,
            String str, String str2, String str3, boolean z, boolean z2, int i) {
        num = (i & 2) != 0 ? null : num;
        num2 = (i & 4) != 0 ? null : num2;
        String str4 = (i & 8) != 0 ? null : str;
        z = (i & 64) != 0 ? false : z;
        this.source = receiptSource;
        this.billId = num;
        this.paymentId = num2;
        this.fileGuid = str4;
        this.ident = str2;
        this.period = str3;
        this.isPending = z;
        this.isPaymentCheck = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PaymentsReceiptDocumentDescriptor) ) {
            PaymentsReceiptDocumentDescriptor descriptor = (PaymentsReceiptDocumentDescriptor) obj;
            // All eight fields must match: source by identity with ==, the nullable fields through
            // oi.k.a and the two flags by value.
            boolean z = (this.source == descriptor.source && oi.k.a(this.billId, descriptor.billId)
                        && oi.k.a(this.paymentId, descriptor.paymentId)
                        && oi.k.a(this.fileGuid, descriptor.fileGuid)
                        && oi.k.a(this.ident, descriptor.ident)
                        && oi.k.a(this.period, descriptor.period)
                        && this.isPending == descriptor.isPending)
                    && this.isPaymentCheck == descriptor.isPaymentCheck;
            if (z) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each field is folded in by multiplying the running total by 31 and adding that field's hash,
     * with 0 for any null; isPending passes through d_2.g and Boolean.hashCode(isPaymentCheck) is
     * added last.
     */
    public int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        Integer num = this.billId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.paymentId;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.fileGuid;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.ident;
        hashCode4 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.period;
        return androidx.datastore.preferences.protobuf.d_2.g(
            (hashCode4 + (str == null ? 0 : str.hashCode())) * 31,
            31, this.isPending
        )
               + Boolean.hashCode(this.isPaymentCheck);
    }

    /**
     * Lists the fields in declaration order, so the text starts with source and ends with
     * isPaymentCheck followed by ")".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentsReceiptDocumentDescriptor(source=");
        sb.append(this.source);
        sb.append(", billId=");
        sb.append(this.billId);
        sb.append(", paymentId=");
        StringResources.appendFields(sb, this.paymentId, ", fileGuid=",
          this.fileGuid, ", ident=");
        i_2.appendFields(sb, this.ident, ", period=",
          this.period, ", isPending=");
        sb.append(this.isPending);
        sb.append(", isPaymentCheck=");
        sb.append(this.isPaymentCheck);
        sb.append(")");
        return sb.toString();
    }
}
