/*
 * Hands out the one shared serializer instance for EmployeeAnnouncementSendPayload.
 */
package app.api;

public final class EmployeeAnnouncementSerializerHolder {

    public EmployeeAnnouncementSerializerHolder() {
        super();
    }

    public final uj.a_2 serializer() {
        return EmployeeAnnouncementSendPayloadSerializer.INSTANCE;
    }
}
