/*
 * Returns the shared EmployeeMonitoringRequestItemSerializer instance whenever a serializer is
 * requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ScheduleSerializerCompanion {
    public KSerializer serializer() {
        return EmployeeMonitoringRequestItemSerializer.INSTANCE;
    }
}
