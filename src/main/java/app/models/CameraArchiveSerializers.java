package app.models;

import kotlinx.serialization.KSerializer;

// Companion of CameraInfo: kotlinx.serialization looks up serializer() on the Companion field.
public final class CameraArchiveSerializers {
    public final KSerializer serializer() {
        return CameraInfoSerializer.INSTANCE;
    }
}
