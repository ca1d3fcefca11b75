package app.models;

public final class SerializerAccessor2 {
    /**
     * Returns the single shared serializer instance, never a new one.
     */
    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeAcceptanceActFileSerializer.INSTANCE);
    }
}
