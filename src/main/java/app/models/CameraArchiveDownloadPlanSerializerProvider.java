/*
 * Returns the single shared CameraArchiveDownloadPlanSerializer instance for this model.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class CameraArchiveDownloadPlanSerializerProvider {
    public final KSerializer serializer() {
        return CameraArchiveDownloadPlanSerializer.INSTANCE;
    }
}
