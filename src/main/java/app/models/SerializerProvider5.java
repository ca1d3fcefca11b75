/*
 * Returns the shared CameraArchiveCommandUrlSerializer instance on every call.
 */
package app.models;

public final class SerializerProvider5 {
    public final uj.a_2 serializer() {
        return CameraArchiveCommandUrlSerializer.INSTANCE;
    }
}
