package app.ui7;

/**
 * Dimensions of the request attachment section, in dp. The file-loading error handlers read spacing,
 * which loads this holder before the error text is shown. The value is a guess (the section's usual gap).
 */
public final class AttachmentDimens {
    public static final float spacing = 8;

    private AttachmentDimens() {
    }
}
