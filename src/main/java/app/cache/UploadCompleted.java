package app.cache;

/**
 * Stateless effect: a file sent to the support chat has been uploaded.
 */
public final class UploadCompleted implements ChatEffect {
    public static final UploadCompleted INSTANCE = new UploadCompleted();

    @Override
    public final String toString() {
        return "UploadCompleted";
    }
}
