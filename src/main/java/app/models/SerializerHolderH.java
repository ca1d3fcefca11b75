/*
 * Returns EmployeeRequestFileSerializer.INSTANCE passed through uj.a_2.of.
 */
package app.models;

public final class SerializerHolderH {

    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeRequestFileSerializer.INSTANCE);
    }
}
