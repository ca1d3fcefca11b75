/*
 * Returns the shared CameraArchiveStreamResponseSerializer singleton for the model.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class CameraArchiveStreamResponseCompanion {
    public final KSerializer serializer() {
        return CameraArchiveStreamResponseSerializer.INSTANCE;
    }
}
