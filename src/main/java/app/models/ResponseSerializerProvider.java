/*
 * Returns the shared EmployeeRequestPageItemSerializer instance on every serializer() call.
 */
package app.models;

public final class ResponseSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return EmployeeRequestPageItemSerializer.INSTANCE;
    }
}
