package app.models;

public final class EmployeeAcceptanceActStartRequestSerializerProvider {

    /**
     * Returns the shared static EmployeeAcceptanceActStartRequestSerializer instance.
     */
    public final uj.a_2 serializer() {
        return EmployeeAcceptanceActStartRequestSerializer.INSTANCE;
    }
}
