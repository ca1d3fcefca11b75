package app.models;

import kotlinx.serialization.KSerializer;

// Companion of SubscriptionCertificatesStatus: kotlinx.serialization looks up serializer() on the Companion field.
public final class NamedValueSerializerProvider {
    public final KSerializer serializer() {
        return SubscriptionCertificatesStatusSerializer.INSTANCE;
    }
}
