/*
 * Returns the InvoicePaymentLinkRequestSerializer singleton as a SerializationStrategy on each
 * serializer() call.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class StatusSerializerHolder {
    public final SerializationStrategy serializer() {
        SerializationStrategy serializer = InvoicePaymentLinkRequestSerializer.INSTANCE;
        return serializer;
    }
}
