package app.ui;

/**
 * The badge of a navigation item that shows a text on the badge colour.
 */
public final class BadgeText extends AbstractSpec {
    public final String text;

    public BadgeText(String text) {
        this.text = text;
    }
}
