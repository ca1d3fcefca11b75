/*
 * Hands out EmployeeDocumentCreateRequestSerializer.INSTANCE through serializer() and holds no
 * state.
 */
package app.models;

public final class EmployeeAddressSerializerHolder {
    public final uj.a_2 serializer() {
        return EmployeeDocumentCreateRequestSerializer.INSTANCE;
    }
}
