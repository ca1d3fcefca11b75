package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared UserVehicleProvidedSerializer instance for this model.
 */
public final class HomeUserVehicleSerializerProvider {
    public final KSerializer serializer() {
        return UserVehicleProvidedSerializer.INSTANCE;
    }
}
