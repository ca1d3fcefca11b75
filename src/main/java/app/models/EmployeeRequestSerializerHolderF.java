/*
 * Returns the shared EmployeeRecordingJournalHouseSerializer instance whenever a serializer is
 * requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestSerializerHolderF {
    public final KSerializer serializer() {
        return EmployeeRecordingJournalHouseSerializer.INSTANCE;
    }
}
