/*
 * Returns the shared CameraArchiveDownloadPlanResponseSerializer.INSTANCE from serializer() and
 * keeps no state.
 */
package app.models;

public final class ActSerializerHolder {
    public final uj.a_2 serializer() {
        return CameraArchiveDownloadPlanResponseSerializer.INSTANCE;
    }
}
