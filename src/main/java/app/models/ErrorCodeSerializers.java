package app.models;

import kotlinx.serialization.KSerializer;

// Companion of CameraArchivePlaybackSource: kotlinx.serialization looks up serializer() on the Companion field.
public final class ErrorCodeSerializers {
    public final KSerializer serializer() {
        return CameraArchivePlaybackSourceSerializer.INSTANCE;
    }
}
