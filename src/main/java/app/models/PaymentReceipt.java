/*
 * Pairs a bill id with an optional account id, with value-based equals, hashCode and toString.
 */
package app.models;

public final class PaymentReceipt implements ApiMarker {
    public final String billId;
    public final Integer accountId;

    /**
     * accountId comes first in the parameters, though billId is the first field and is compared
     * first.
     */
    public PaymentReceipt(Integer accountId, String billId) {
        this.billId = billId;
        this.accountId = accountId;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentReceipt)) return false;
        PaymentReceipt other = (PaymentReceipt) o;
        if (!oi.k.a(this.billId, other.billId)) return false;
        return oi.k.a(this.accountId, other.accountId);
    }

    public final int hashCode() {
        String hStr = this.billId;
        // Example: billId null and accountId 5 give 0 * 31 + 5 = 5.
        int iHashCode = (hStr == null ? 0 : hStr.hashCode()) * 31;
        Integer hInt = this.accountId;
        return iHashCode + (hInt != null ? hInt.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentReceipt(billId=" + this.billId + ", accountId=" + this.accountId + ")";
    }
}
