package app.models;

import kotlinx.serialization.KSerializer;

// Companion of LiveResultData: kotlinx.serialization looks up serializer() on the Companion field.
public final class HomeVehicleNumberTemplateSerializerProvider {
    public final KSerializer serializer() {
        return LiveResultDataSerializer.INSTANCE;
    }
}
