package app.ui7;

/**
 * The default dismiss of the camera archive content (ArchiveScreenKt.CameraArchiveContent, id 1),
 * used when the caller passes none: it does nothing.
 */
public final class DefaultCallback implements ni.a_2 {
    public final int id;

    public DefaultCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        return zh.z_2.a;
    }
}
