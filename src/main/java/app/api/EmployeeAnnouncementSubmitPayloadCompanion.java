/*
 * Gives callers the shared EmployeeAnnouncementSubmitPayloadSerializer.INSTANCE rather than a new
 * serializer.
 */
package app.api;

public final class EmployeeAnnouncementSubmitPayloadCompanion {
    public final uj.a_2 serializer() {
        return EmployeeAnnouncementSubmitPayloadSerializer.INSTANCE;
    }
}
