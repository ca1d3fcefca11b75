/*
 * Action naming an auto payment by id. Equality and hash depend only on autoPaymentId, so two
 * instances with the same id compare equal and collapse as set members or map keys.
 */
package app.entry;

public final class OpenDetails implements AutoPaymentAction {
    public final int autoPaymentId;

    public OpenDetails(int autoPaymentId) {
        this.autoPaymentId = autoPaymentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDetails)) {
            return false;
        }
        return this.autoPaymentId == ((OpenDetails) obj).autoPaymentId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autoPaymentId);
    }

    @Override
    public final String toString() {
        return "OpenDetails(autoPaymentId=" + this.autoPaymentId + ")";
    }
}
