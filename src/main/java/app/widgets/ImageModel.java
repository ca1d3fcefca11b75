package app.widgets;

/**
 * An image shown in a box.
 */
public final class ImageModel {
}
