/*
 * Companion accessor whose serializer() returns the shared SendPushOnEventRequestSerializer
 * instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class PaymentParametersSerializers {
    public final KSerializer serializer() {
        return SendPushOnEventRequestSerializer.INSTANCE;
    }
}
