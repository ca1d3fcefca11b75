/*
 * Returns the shared EmployeeAcceptanceActSaveFlawRequestSerializer instance whenever a serializer
 * is requested.
 */
package app.models;

public final class EmployeeAcceptanceActSaveFlawRequestCompanion {

    public final uj.a_2 serializer() {
        return EmployeeAcceptanceActSaveFlawRequestSerializer.instance;
    }
}
