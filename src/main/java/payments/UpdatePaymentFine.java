/*
 * A PaymentAction carrying the entered value as raw text; equals, hashCode and toString depend
 * only on that string.
 */
package payments;

import oc.i_2;

public final class UpdatePaymentFine implements PaymentAction {
    public final String value;

    public UpdatePaymentFine(String str) {
        oi.k.e(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An UpdatePaymentAmount with the same text is never equal, since the class check rejects
        // it.
        if (!(obj instanceof UpdatePaymentFine)) {
            return false;
        }else return oi.k.a(this.value, ((UpdatePaymentFine) obj).value);
    }

    /**
     * String.hashCode of the raw text, e.g. "" hashes to 0.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return i_2.wrap("UpdatePaymentFine(value=", this.value, ")");
    }
}
