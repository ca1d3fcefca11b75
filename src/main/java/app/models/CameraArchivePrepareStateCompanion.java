/*
 * serializer() returns CameraArchivePrepareStateSerializer.INSTANCE, so callers reach that
 * serializer through the companion.
 */
package app.models;

public final class CameraArchivePrepareStateCompanion {
    public final uj.a_2 serializer() {
        return CameraArchivePrepareStateSerializer.INSTANCE;
    }
}
