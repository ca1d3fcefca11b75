/*
 * serializer() returns the shared HomeEmergencyWorkObjectSerializer.INSTANCE on each call.
 */
package app.models;

public final class HomeAnnouncementFileSerializerProvider {
    public final uj.a_2 serializer() {
        return HomeEmergencyWorkObjectSerializer.INSTANCE;
    }
}
