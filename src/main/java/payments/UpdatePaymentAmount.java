/*
 * A PaymentAction carrying the entered value as raw text; equality compares the strings through
 * oi.k.a, so "10" and "10.0" are distinct actions.
 */
package payments;

import oc.i_2;

public final class UpdatePaymentAmount implements PaymentAction {
    public final String value;

    public UpdatePaymentAmount(String str) {
        oi.k.e(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePaymentAmount)) {
            return false;
        }else return oi.k.a(this.value, ((UpdatePaymentAmount) obj).value);
    }

    /**
     * Uses String.hashCode, so equal texts hash alike and no numeric parsing takes place.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return i_2.wrap("UpdatePaymentAmount(value=", this.value, ")");
    }
}
