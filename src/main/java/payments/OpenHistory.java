/*
 * A PaymentAction carrying one PaymentCategory mode; two instances are equal exactly when they
 * hold the same mode reference.
 */
package payments;

public final class OpenHistory implements PaymentAction {
    public final PaymentCategory mode;

    public OpenHistory(PaymentCategory paymentCategory) {
        oi.k.e(paymentCategory, "mode");
        this.mode = paymentCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenHistory)) {
            return false;
        }
        // Modes are compared by identity with ==, not through equals.
        return this.mode == ((OpenHistory) obj).mode;
    }

    /**
     * The hash is the mode's own hashCode, so equal actions share a hash.
     */
    public final int hashCode() {
        return this.mode.hashCode();
    }

    public final String toString() {
        return "OpenHistory(mode=" + this.mode + ")";
    }
}
