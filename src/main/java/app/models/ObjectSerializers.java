package app.models;

/**
 * Hands EmployeeControlVehicleLogItemSerializer.INSTANCE to uj.a_2.of and returns the result.
 */
public final class ObjectSerializers {
    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeControlVehicleLogItemSerializer.INSTANCE);
    }
}
