/*
 * Returns the shared EmployeeRequestRouteActionSerializer instance on every serializer() call.
 */
package app.models;

public final class ListSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return EmployeeRequestRouteActionSerializer.INSTANCE;
    }
}
