package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared UserSettingsSerializer instance, the same object on every call.
 */
public final class CameraArchiveSerializerProvider {
    public final KSerializer serializer() {
        return UserSettingsSerializer.INSTANCE;
    }
}
