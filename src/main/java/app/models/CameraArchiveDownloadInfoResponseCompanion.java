/*
 * Returns CameraArchiveDownloadInfoResponseSerializer.INSTANCE itself as the serializer, with no
 * uj.a_2.of wrapping.
 */
package app.models;

public final class CameraArchiveDownloadInfoResponseCompanion {
    public final uj.a_2 serializer() {
        return CameraArchiveDownloadInfoResponseSerializer.INSTANCE;
    }
}
