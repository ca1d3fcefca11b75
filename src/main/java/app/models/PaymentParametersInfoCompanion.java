package app.models;

import kotlinx.serialization.KSerializer;

// Companion of PaymentParametersInfo: kotlinx.serialization looks up serializer() on the Companion field.
public final class PaymentParametersInfoCompanion {
    public final KSerializer serializer() {
        return PaymentParametersInfoSerializer.INSTANCE;
    }
}
