package app.ui;

/**
 * The badge of a navigation item that shows nothing.
 */
public final class BadgeNone extends AbstractSpec {
    public static final BadgeNone INSTANCE = new BadgeNone();

    private BadgeNone() {
    }
}
