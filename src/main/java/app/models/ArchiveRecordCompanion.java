/*
 * Companion whose serializer() returns the shared EmployeeAcceptanceActInfoSerializer.INSTANCE.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ArchiveRecordCompanion {

    public final KSerializer serializer() {
        return EmployeeAcceptanceActInfoSerializer.INSTANCE;
    }

}
