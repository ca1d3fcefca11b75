package app.models;

public final class SerializerHolder2 {
    public final uj.a_2 serializer() {
        // Always returns the shared CameraArchiveStreamResultSerializer INSTANCE.
        return uj.a_2.of(CameraArchiveStreamResultSerializer.INSTANCE);
    }
}
