package app.ui7;

/**
 * Sizes of the picked image's preview, in dp. The file callback reads defaultSize, which loads this holder
 * before the preview goes into its state. The value is a guess (a thumbnail's usual size).
 */
public final class ImagePreviewSizes {
    public static final float defaultSize = 72;

    private ImagePreviewSizes() {
    }
}
