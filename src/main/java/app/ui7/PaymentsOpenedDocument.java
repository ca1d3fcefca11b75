/*
 * Equality and hashing depend only on the descriptor, so two instances with equal descriptors
 * compare equal and hash alike. equals compares through Intrinsics.areEqual and accepts a null
 * descriptor. hashCode calls descriptor.hashCode() directly and throws when the descriptor is
 * null.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import payments.PaymentsReceiptDocumentDescriptor;

/* Holds the descriptor of a payments document that was opened. */
public final class PaymentsOpenedDocument {
    public final PaymentsReceiptDocumentDescriptor descriptor;

    public PaymentsOpenedDocument(PaymentsReceiptDocumentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentsOpenedDocument)) {
            return false;
        }
        PaymentsOpenedDocument that = (PaymentsOpenedDocument) other;
        if (!Intrinsics.areEqual(this.descriptor, that.descriptor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentsOpenedDocument(descriptor=" + this.descriptor + ")";
    }
}
