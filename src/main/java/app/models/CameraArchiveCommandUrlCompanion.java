/*
 * Supplies CameraArchiveDownloadRangeSerializer.INSTANCE as the serializer this companion hands
 * out.
 */
package app.models;

public final class CameraArchiveCommandUrlCompanion {

    public final uj.a_2 serializer() {
        return CameraArchiveDownloadRangeSerializer.INSTANCE;
    }
}
