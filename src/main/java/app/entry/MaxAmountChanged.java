/*
 * Action carrying the raw maximum-amount text that FormUpdater's non-zero variants filter into the
 * form. Equality and hashing use value, which must be non-null for hashCode.
 */
package app.entry;

public final class MaxAmountChanged implements AutoPaymentAction {
    public final String value;

    public MaxAmountChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxAmountChanged)) {
            return false;
        }
        return oi.k.a(this.value, ((MaxAmountChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MaxAmountChanged(value=" + this.value + ")";
    }
}
