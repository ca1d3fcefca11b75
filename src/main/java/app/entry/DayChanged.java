package app.entry;

/**
 * Holds the day of the month exactly as typed. FormUpdater's variant 0 keeps only its digits. A null
 * value makes hashCode throw.
 */
public final class DayChanged implements AutoPaymentAction {
    public final String value;

    public DayChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayChanged)) {
            return false;
        }
        return oi.k.a(this.value, ((DayChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DayChanged(value=" + this.value + ")";
    }
}
