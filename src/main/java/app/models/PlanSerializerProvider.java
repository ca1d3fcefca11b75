/*
 * Returns the shared EmployeeEmergencyWorkUpdateRequestSerializer instance as this serializer.
 */
package app.models;

public final class PlanSerializerProvider {
    public final uj.a_2 serializer() {
        return EmployeeEmergencyWorkUpdateRequestSerializer.INSTANCE;
    }
}
