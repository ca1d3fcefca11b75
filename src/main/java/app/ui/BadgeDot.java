package app.ui;

/**
 * The badge of a navigation item that shows a dot.
 */
public final class BadgeDot extends AbstractSpec {
    public static final BadgeDot INSTANCE = new BadgeDot();

    private BadgeDot() {
    }
}
