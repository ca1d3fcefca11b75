/*
 * Companion whose serializer() returns the shared
 * CameraArchiveCalendarResponseSerializer.INSTANCE.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class DownloadPlanCompanion {
    public final KSerializer serializer() {
        return CameraArchiveCalendarResponseSerializer.INSTANCE;
    }
}
