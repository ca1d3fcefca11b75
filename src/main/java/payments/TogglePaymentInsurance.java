/*
 * A PaymentAction carrying one boolean, selected; instances with equal flags are equal and hash to
 * Boolean.hashCode of the flag, 1231 for true and 1237 for false.
 */
package payments;

import app.api.StringResources;

public final class TogglePaymentInsurance implements PaymentAction {
    public final boolean selected;

    public TogglePaymentInsurance(boolean selected) {
        this.selected = selected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof TogglePaymentInsurance) ? false : this.selected == ((TogglePaymentInsurance)obj).selected;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    public String toString() {
        return StringResources.wrapBoolean("TogglePaymentInsurance(selected=", ")", this.selected);
    }
}
