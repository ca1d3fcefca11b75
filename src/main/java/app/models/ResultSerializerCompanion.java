/*
 * Returns the shared CameraArchiveDownloadInfoResultSerializer instance whenever a serializer is
 * requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ResultSerializerCompanion {
    public KSerializer serializer() {
        return CameraArchiveDownloadInfoResultSerializer.INSTANCE;
    }
}
