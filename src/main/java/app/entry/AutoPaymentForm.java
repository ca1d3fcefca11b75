package app.entry;

import java.util.List;
import java.util.Objects;

/**
 * The auto payment form: the day of the month and the maximum amount as typed, the accounts offered
 * (AutoPaymentItem, each with its selected flag), whether the form can be edited, and whether a
 * request of the form is under way (busy: the all-accounts toggle waits while it is).
 */
public final class AutoPaymentForm {
    public final String day;
    public final String amount;
    public final List items;
    public final boolean enabled;
    public final boolean busy;

    public AutoPaymentForm(String day, String amount, List items, boolean enabled) {
        this(day, amount, items, enabled, false);
    }

    public AutoPaymentForm(String day, String amount, List items, boolean enabled, boolean busy) {
        this.day = day;
        this.amount = amount;
        this.items = items;
        this.enabled = enabled;
        this.busy = busy;
    }

    /**
     * Each set bit of mask takes that field from form instead of the argument, in constructor order:
     * 1 day, 2 amount, 4 items, 8 enabled.
     */
    public static AutoPaymentForm copy(AutoPaymentForm form, String day, String amount, List items, boolean enabled, int mask) {
        return new AutoPaymentForm(
                (mask & 1) != 0 ? form.day : day,
                (mask & 2) != 0 ? form.amount : amount,
                (mask & 4) != 0 ? form.items : items,
                (mask & 8) != 0 ? form.enabled : enabled,
                form.busy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPaymentForm)) {
            return false;
        }
        AutoPaymentForm other = (AutoPaymentForm) obj;
        return this.enabled == other.enabled && this.busy == other.busy && Objects.equals(this.day, other.day)
                && Objects.equals(this.amount, other.amount) && Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.day, this.amount, this.items, this.enabled, this.busy);
    }

    @Override
    public final String toString() {
        return "AutoPaymentForm(day=" + this.day + ", amount=" + this.amount + ", items=" + this.items
                + ", enabled=" + this.enabled + ", busy=" + this.busy + ")";
    }
}
