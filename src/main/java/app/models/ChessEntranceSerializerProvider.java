/*
 * Exposes serializer(), which hands out the shared
 * EmployeeMonitoringRequestStatsQuerySettingsSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ChessEntranceSerializerProvider {
    public final KSerializer serializer() {
        return EmployeeMonitoringRequestStatsQuerySettingsSerializer.INSTANCE;
    }
}
