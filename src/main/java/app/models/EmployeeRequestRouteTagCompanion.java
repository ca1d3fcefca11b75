/*
 * Returns the EmployeeRequestRouteTag serializer, uj.a_2.of over
 * EmployeeRequestRouteTagSerializer.INSTANCE.
 */
package app.models;

public final class EmployeeRequestRouteTagCompanion {
    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeRequestRouteTagSerializer.INSTANCE);
    }
}
