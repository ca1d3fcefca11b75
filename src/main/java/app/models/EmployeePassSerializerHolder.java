/*
 * Returns the shared EmployeeRequestCallSerializer.INSTANCE on every call.
 */
package app.models;

public final class EmployeePassSerializerHolder {
    public final uj.a_2 serializer() {
        return EmployeeRequestCallSerializer.INSTANCE;
    }
}
