/*
 * A PaymentAction value holding one account id; equals, hashCode and toString depend only on that
 * id.
 */
package payments;

import v.v_2;

public final class OpenPaymentForm implements PaymentAction {
    public final int accountId;

    public OpenPaymentForm(int number) {
        this.accountId = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another OpenPaymentForm can match, so an OpenInvoiceForm with the same accountId is
        // still unequal.
        if (!(obj instanceof OpenPaymentForm)) {
            return false;
        }
        return this.accountId == (((OpenPaymentForm) obj)).accountId;
    }

    /**
     * The hash is the id itself, e.g. account 12 hashes to 12.
     */
    public final int hashCode() {
        return Integer.hashCode(this.accountId);
    }

    public final String toString() {
        return v_2.formatInt(this.accountId, "OpenPaymentForm(accountId=", ")");
    }
}
