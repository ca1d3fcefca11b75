/*
 * Returns the shared EmployeeEmergencyWorkCloseRequestSerializer instance whenever a serializer is
 * requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerCompanion {
    public KSerializer serializer() {
        return EmployeeEmergencyWorkCloseRequestSerializer.INSTANCE;
    }
}
