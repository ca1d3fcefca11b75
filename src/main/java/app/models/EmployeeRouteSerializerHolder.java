/*
 * Returns the shared ExistSerializer.INSTANCE on every call.
 */
package app.models;

public final class EmployeeRouteSerializerHolder {
    public final uj.a_2 serializer() {
        return ExistSerializer.INSTANCE;
    }
}
