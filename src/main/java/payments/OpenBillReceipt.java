/*
 * A PaymentAction value holding one bill id; equals, hashCode and toString depend only on that id,
 * and the class check keeps it distinct from other id-carrying actions.
 */
package payments;

import v.v_2;

public final class OpenBillReceipt implements PaymentAction {
    public final int billId;

    public OpenBillReceipt(int number) {
        this.billId = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBillReceipt)) {
            return false;
        }
        return this.billId == (((OpenBillReceipt) obj)).billId;
    }

    /**
     * Integer.hashCode returns the int unchanged, so bill 42 hashes to 42.
     */
    public final int hashCode() {
        return Integer.hashCode(this.billId);
    }

    public final String toString() {
        return v_2.formatInt(this.billId, "OpenBillReceipt(billId=", ")");
    }
}
