/*
 * Returns the shared EmployeeRecordingJournalSlotStatusRequestSerializer instance on every
 * serializer() call.
 */
package app.models;

public final class PayloadSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE;
    }
}
