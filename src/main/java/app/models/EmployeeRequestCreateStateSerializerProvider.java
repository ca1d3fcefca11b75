/*
 * Supplies the shared EmployeeRequestPageSerializer instance through its serializer method.
 */
package app.models;

public final class EmployeeRequestCreateStateSerializerProvider {
    public final uj.a_2 serializer() {
        return EmployeeRequestPageSerializer.INSTANCE;
    }
}
