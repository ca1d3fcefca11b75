/*
 * Wraps a single required integer id, built either directly or during decoding, and bases
 * equality, hashing and the text form on that id alone.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisableAutoPaymentRequest {
    public static final DisableAutoPaymentRequestCompanion Companion = new DisableAutoPaymentRequestCompanion();

    public final int id;

    /**
     * Generated constructor for {@link DisableAutoPaymentRequest}.
     */
    public DisableAutoPaymentRequest(final int seen, final int id) {
        // Bit 0x1 marks id as present. When it is missing, throwMissingFieldException throws with
        // this class's descriptor, so the next line is never reached.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DisableAutoPaymentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public DisableAutoPaymentRequest(final int id) {
        super();
        this.id = id;
    }

    /**
     * Generated method from the class declaration.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DisableAutoPaymentRequest) {
            if (this.id != ((DisableAutoPaymentRequest)o).id) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Generated method from the class declaration.
     */
    public final int hashCode() {
        // Returns id unchanged. Two requests with id 5 both hash to 5, which keeps hashCode
        // consistent with equals.
        return this.id;
    }

    /**
     * Generated method from the class declaration.
     */
    public final String toString() {

        StringBuilder sb = new StringBuilder("DisableAutoPaymentRequest(" +
                "id=" + this.id +
                ")");
        return sb.toString();
    }
}
