/*
 * A PaymentLinkAction wrapping one PaymentsReceiptDocumentDescriptor; equality and hashing defer
 * to the descriptor, which compares all eight of its fields.
 */
package payments;

public final class OpenReceiptDocument implements PaymentLinkAction {
    public final PaymentsReceiptDocumentDescriptor descriptor;

    public OpenReceiptDocument(PaymentsReceiptDocumentDescriptor paymentsReceiptDocumentDescriptor) {
        this.descriptor = paymentsReceiptDocumentDescriptor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenReceiptDocument)) {
            return false;
        }else return oi.k.a(this.descriptor, ((OpenReceiptDocument) obj).descriptor);
    }

    /**
     * Delegates to the descriptor's hashCode; the constructor does not check for null, so a null
     * descriptor throws here.
     */
    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    public final String toString() {
        return "OpenReceiptDocument(descriptor=" + this.descriptor + ")";
    }
}
