/*
 * serializer() returns the shared HomeAccountAccountingInfoSerializer.INSTANCE on each call.
 */
package app.models;

public final class EmployeeUtilityShutdownCloseRequestSerializerProvider {
    public final uj.a_2 serializer() {
        return HomeAccountAccountingInfoSerializer.INSTANCE;
    }
}
