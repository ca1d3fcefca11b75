/*
 * Unchecked exception whose message is its AutoPaymentError name; a null code makes the
 * constructor throw NullPointerException.
 */
package app.entry;

public final class AutoPaymentsException extends IllegalArgumentException {
    public final AutoPaymentError code;

    public AutoPaymentsException(AutoPaymentError autoPaymentError) {
        super(autoPaymentError.name());
        this.code = autoPaymentError;
    }
}
