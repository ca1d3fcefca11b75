/*
 * Returns the shared EmployeeRecordingJournalSerializer.INSTANCE on every call.
 */
package app.models;

public final class EmployeeRequestSerializerHolder {
    public final uj.a_2 serializer() {
        return EmployeeRecordingJournalSerializer.INSTANCE;
    }
}
