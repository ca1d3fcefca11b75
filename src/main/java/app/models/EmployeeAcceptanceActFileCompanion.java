/*
 * Supplies the serializer for EmployeeAcceptanceActFile, built from its shared singleton through
 * uj.a_2.of.
 */
package app.models;

public final class EmployeeAcceptanceActFileCompanion {
    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeAcceptanceActFileSerializer.INSTANCE);
    }
}
