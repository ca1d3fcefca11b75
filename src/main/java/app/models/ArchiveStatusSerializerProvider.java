/*
 * Returns the shared EmployeeChessPremiseAccountInfoSerializer instance as this serializer.
 */
package app.models;

public final class ArchiveStatusSerializerProvider {
    public final uj.a_2 serializer() {
        return EmployeeChessPremiseAccountInfoSerializer.INSTANCE;
    }
}
