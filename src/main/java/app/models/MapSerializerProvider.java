/*
 * Returns the shared EmployeeUtilityShutdownFilterSerializer instance on every serializer() call.
 */
package app.models;

public final class MapSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return EmployeeUtilityShutdownFilterSerializer.INSTANCE;
    }
}
