package app.models;

/**
 * Hands CameraArchiveDownloadPlanResultSerializer.INSTANCE to uj.a_2.of and returns the result.
 */
public final class CameraArchiveStreamSerializers {
    public final uj.a_2 serializer() {
        return uj.a_2.of(CameraArchiveDownloadPlanResultSerializer.INSTANCE);
    }
}
