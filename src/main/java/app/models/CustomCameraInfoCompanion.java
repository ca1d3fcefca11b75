package app.models;

import kotlinx.serialization.KSerializer;

// The companion of two models (DeviceDoorWidgetConfig's and, made with camera true, CustomCameraInfo's): each hands
// its own model's serializer.
public final class CustomCameraInfoCompanion {
    private final boolean camera;

    public CustomCameraInfoCompanion() {
        this(false);
    }

    public CustomCameraInfoCompanion(boolean camera) {
        this.camera = camera;
    }

    /**
     * Returns the shared DeviceDoorWidgetConfigSerializer.INSTANCE (CustomCameraInfoSerializer's when made
     * with camera true) rather than creating a new serializer.
     */
    public final KSerializer serializer() {
        if (camera) {
            return CustomCameraInfoSerializer.INSTANCE;
        }
        return DeviceDoorWidgetConfigSerializer.INSTANCE;
    }
}
