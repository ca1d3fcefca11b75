/*
 * Immutable account row of the auto-payment form. A tick never changes an item; withSelected
 * replaces it, StateCopies' copy(isSelected) calls that, and selectedAccounts there collects the
 * ids of ticked items.
 */
package app.entry;

import java.util.Objects;

/**
 * An account offered for auto payment: its id, title, address and company (null when missing) and
 * whether it is selected.
 */
public final class AutoPaymentItem {
    public final int id;
    public final String title;
    public final String address;
    public final String company;
    public final boolean isSelected;

    public AutoPaymentItem(int id, String title, String address, String company, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.company = company;
        this.isSelected = isSelected;
    }

    /**
     * The same item with isSelected set to selected.
     */
    public static AutoPaymentItem withSelected(AutoPaymentItem item, boolean selected) {
        // Id, title, address and company pass on as they are, so the new item differs from the old
        // one only in its flag.
        return new AutoPaymentItem(item.id, item.title, item.address, item.company, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPaymentItem)) {
            return false;
        }
        AutoPaymentItem other = (AutoPaymentItem) obj;
        // Every field takes part, so the same account ticked and unticked gives two unequal items;
        // Objects.equals lets a null company match only another null.
        return this.id == other.id && this.isSelected == other.isSelected && Objects.equals(this.title, other.title)
                && Objects.equals(this.address, other.address) && Objects.equals(this.company, other.company);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.title, this.address, this.company, this.isSelected);
    }

    @Override
    public final String toString() {
        return "AutoPaymentItem(id=" + this.id + ", title=" + this.title + ", address=" + this.address
                + ", company=" + this.company + ", isSelected=" + this.isSelected + ")";
    }
}
