/*
 * A PaymentAction carrying one boolean selection; its equals, hash and text depend only on that
 * flag.
 */
package payments;

import app.api.StringResources;

public final class TogglePaymentSbp implements PaymentAction {
    public final boolean selected;

    public TogglePaymentSbp(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A TogglePaymentSaveCard with the same flag is still unequal, as the class check rejects
        // it.
        if (!(obj instanceof TogglePaymentSbp)) {
            return false;
        }
        return this.selected == ((TogglePaymentSbp) obj).selected;
    }

    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    public final String toString() {
        return StringResources.formatBoolean("TogglePaymentSbp(selected=", ")", this.selected);
    }
}
