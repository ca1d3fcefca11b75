/*
 * Exposes a serializer through uj.a_2.of wrapping
 * EmployeeAcceptanceActStartRequestSerializer.INSTANCE.
 */
package app.models;

public final class EmployeeAcceptanceActStartRequestSerializerProvider {

    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeAcceptanceActStartRequestSerializer.INSTANCE);
    }
}
