/*
 * Exposes serializer(), which hands out the shared EmployeeEmergencyWorkObjectSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AnnouncementRequestSerializerProvider {
    public final KSerializer serializer() {
        return EmployeeEmergencyWorkObjectSerializer.INSTANCE;
    }
}
