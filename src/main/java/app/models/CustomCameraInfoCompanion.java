package app.models;

import kotlinx.serialization.KSerializer;

public final class CustomCameraInfoCompanion {
    /**
     * Returns the shared DeviceDoorWidgetConfigSerializer.INSTANCE rather than creating a new
     * serializer.
     */
    public final KSerializer serializer() {
        return DeviceDoorWidgetConfigSerializer.INSTANCE;
    }
}
