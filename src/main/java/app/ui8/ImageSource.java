package app.ui8;

/**
 * An image for a labelled image (ComposeLambda2 kind 6): the address it loads from.
 */
public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }
}
