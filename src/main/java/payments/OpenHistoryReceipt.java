/*
 * A PaymentAction value holding one history item id; equals, hashCode and toString are all derived
 * from that single int.
 */
package payments;

import v.v_2;

public final class OpenHistoryReceipt implements PaymentAction {
    public final int itemId;

    public OpenHistoryReceipt(int number) {
        this.itemId = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenHistoryReceipt)) {
            return false;
        }
        return this.itemId == (((OpenHistoryReceipt) obj)).itemId;
    }

    /**
     * Integer.hashCode yields the id unchanged, so item 7 hashes to 7 and equal actions share a
     * hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.itemId);
    }

    public final String toString() {
        return v_2.formatInt(this.itemId, "OpenHistoryReceipt(itemId=", ")");
    }
}
