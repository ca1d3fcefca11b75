package app.models;

public final class ErrorCodeSerializerAccess {
    /**
     * Returns the shared EmployeeAcceptanceActFlawSerializer.instance, the same object on every call.
     */
    public final uj.a_2 serializer() {
        return EmployeeAcceptanceActFlawSerializer.instance;
    }
}
