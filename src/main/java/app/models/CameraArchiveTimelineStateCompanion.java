package app.models;

/**
 * Returns the shared CameraArchiveTimelineStateSerializer.instance as the serializer for this
 * type.
 */
public final class CameraArchiveTimelineStateCompanion {
    public final uj.a_2 serializer() {
        return CameraArchiveTimelineStateSerializer.instance;
    }
}
