package app.ui8;

/**
 * An icon for a labelled icon (ComposeLambda2 kind 1): one of the app's icon assets.
 */
public final class IconSource {
    public final IconAsset asset;

    public IconSource(IconAsset asset) {
        this.asset = asset;
    }
}
