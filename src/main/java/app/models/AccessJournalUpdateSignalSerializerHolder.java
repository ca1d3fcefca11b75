/*
 * Returns the shared EmployeeChessAccountInfoSerializer.INSTANCE from serializer() and keeps no
 * state.
 */
package app.models;

public final class AccessJournalUpdateSignalSerializerHolder {
    public final uj.a_2 serializer() {
        return EmployeeChessAccountInfoSerializer.INSTANCE;
    }
}
