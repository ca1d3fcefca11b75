/*
 * Hands callers uj.a_2.of applied to the shared EmployeeRecordingJournalPerformerSerializer
 * instance.
 */
package app.models;

public final class SerializerAccessor {

    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeRecordingJournalPerformerSerializer.INSTANCE);
    }
}
