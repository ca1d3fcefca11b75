/*
 * Hands out the shared CameraArchiveDownloadInfoSerializer instance to callers needing this
 * serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class CameraArchiveDownloadInfoSerializerProvider {
    public final KSerializer serializer() {
        return CameraArchiveDownloadInfoSerializer.INSTANCE;
    }
}
