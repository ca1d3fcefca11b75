/*
 * Returns the shared EmployeeMonitoringRequestStatsSimpleSerializer instance as this serializer.
 */
package app.models;

public final class AccessSerializerProvider {
    public final uj.a_2 serializer() {
        return EmployeeMonitoringRequestStatsSimpleSerializer.INSTANCE;
    }
}
