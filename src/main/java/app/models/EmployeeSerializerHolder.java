/*
 * Hands out the shared EmployeePassBlackListItemUpdateRequestSerializer instance through
 * serializer() and keeps no state of its own.
 */
package app.models;

public final class EmployeeSerializerHolder {
    public final uj.a_2 serializer() {
        return EmployeePassBlackListItemUpdateRequestSerializer.INSTANCE;
    }
}
