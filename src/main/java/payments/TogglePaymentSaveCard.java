/*
 * A PaymentAction carrying one boolean selection; equals, hashCode and toString rely only on that
 * flag, so there are just two distinct values.
 */
package payments;

import app.api.StringResources;

public final class TogglePaymentSaveCard implements PaymentAction {
    public final boolean selected;

    public TogglePaymentSaveCard(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePaymentSaveCard)) {
            return false;
        }
        return this.selected == ((TogglePaymentSaveCard) obj).selected;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    public final String toString() {
        return StringResources.formatBoolean("TogglePaymentSaveCard(selected=", ")", this.selected);
    }
}
