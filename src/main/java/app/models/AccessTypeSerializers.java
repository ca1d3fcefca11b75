package app.models;

/**
 * Hands EmployeeChessBoardSerializer.INSTANCE to uj.a_2.of and returns the result.
 */
public final class AccessTypeSerializers {
    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeChessBoardSerializer.INSTANCE);
    }
}
