/*
 * Returns EmployeePassUpdateBlackListResultSerializer.INSTANCE passed through uj.a_2.of.
 */
package app.models;

public final class SerializerHolderE {

    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeePassUpdateBlackListResultSerializer.INSTANCE);
    }
}
