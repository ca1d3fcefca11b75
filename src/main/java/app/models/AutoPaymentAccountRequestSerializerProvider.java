/*
 * Returns the single shared AutoPaymentAccountRequestSerializer instance for this model.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AutoPaymentAccountRequestSerializerProvider {
    public final KSerializer serializer() {
        return AutoPaymentAccountRequestSerializer.INSTANCE;
    }
}
