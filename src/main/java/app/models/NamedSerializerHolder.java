package app.models;

public final class NamedSerializerHolder {
    /**
     * Returns uj.a_2.of applied to the singleton
     * EmployeeControlVehicleLogResultSerializer.INSTANCE.
     */
    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeControlVehicleLogResultSerializer.INSTANCE);
    }
}
