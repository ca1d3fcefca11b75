/*
 * Action naming the auto payment whose disabling needs confirming. Equality and hash use only
 * autoPaymentId, so two requests for the same id are equal and collapse as set members or map
 * keys.
 */
package app.entry;

public final class RequestDisableConfirmation implements AutoPaymentAction {
    public final int autoPaymentId;

    public RequestDisableConfirmation(int autoPaymentId) {
        this.autoPaymentId = autoPaymentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDisableConfirmation)) {
            return false;
        }
        return this.autoPaymentId == ((RequestDisableConfirmation) obj).autoPaymentId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autoPaymentId);
    }

    @Override
    public final String toString() {
        return "RequestDisableConfirmation(autoPaymentId=" + this.autoPaymentId + ")";
    }
}
