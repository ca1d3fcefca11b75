package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ResidentRequestFileProvidedSerializer instance for this model.
 */
public final class HomeResidentRequestFileSerializerProvider {
    public final KSerializer serializer() {
        return ResidentRequestFileProvidedSerializer.INSTANCE;
    }
}
