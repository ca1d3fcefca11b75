/*
 * PaymentAction value carrying a single boolean selection state; equality and the hash depend only
 * on that flag.
 */
package payments;

import app.api.StringResources;

public final class ToggleInvoiceSaveCard implements PaymentAction {
    public final boolean selected;

    public ToggleInvoiceSaveCard(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleInvoiceSaveCard)) {
            return false;
        }
        // Instances with the same flag are interchangeable, so two toggles to true compare equal.
        return this.selected == ((ToggleInvoiceSaveCard) obj).selected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    public final String toString() {
        return StringResources.wrap("ToggleInvoiceSaveCard(selected=", ")", this.selected);
    }
}
