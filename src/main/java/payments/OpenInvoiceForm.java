/*
 * A PaymentAction value holding one account id; equals, hashCode and toString depend only on that
 * id.
 */
package payments;

import v.v_2;

public final class OpenInvoiceForm implements PaymentAction {
    public final int accountId;

    public OpenInvoiceForm(int number) {
        this.accountId = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means OpenInvoiceForm(5) never equals OpenPaymentForm(5), though
        // both hold the same id.
        if (!(obj instanceof OpenInvoiceForm)) {
            return false;
        }
        return this.accountId == (((OpenInvoiceForm) obj)).accountId;
    }

    /**
     * Integer.hashCode returns the id itself, so account 1001 hashes to 1001.
     */
    public final int hashCode() {
        return Integer.hashCode(this.accountId);
    }

    public final String toString() {
        return v_2.formatInt(this.accountId, "OpenInvoiceForm(accountId=", ")");
    }
}
