/*
 * serializer() returns the shared HomeAnnouncementFileSerializer.INSTANCE on each call.
 */
package app.models;

public final class HomeAccountingInfoSerializerProvider {
    public final uj.a_2 serializer() {
        return HomeAnnouncementFileSerializer.INSTANCE;
    }
}
