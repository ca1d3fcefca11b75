/*
 * Hands out the shared InvoiceDetailsInfoSerializer instance through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return InvoiceDetailsInfoSerializer.instance;
    }
}
