package app.models;

import kotlinx.serialization.KSerializer;

public final class CustomCameraInfoCompanion {
    /**
     * Returns the shared CustomCameraInfoSerializer.INSTANCE rather than creating a new
     * serializer.
     */
    public final KSerializer serializer() {
        return CustomCameraInfoSerializer.INSTANCE;
    }
}
