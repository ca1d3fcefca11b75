/*
 * Gives callers CameraArchiveStreamResultSerializer.INSTANCE, wrapped by uj.a_2.of, as the
 * serializer.
 */
package app.models;

public final class CameraArchiveStreamResultCompanion {
    public final uj.a_2 serializer() {
        return uj.a_2.of(CameraArchiveStreamResultSerializer.INSTANCE);
    }
}
