package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LiveInfoSerializer instance for this model.
 */
public final class HomeUserVehicleSerializerProvider {
    public final KSerializer serializer() {
        return LiveInfoSerializer.INSTANCE;
    }
}
