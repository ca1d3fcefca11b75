package box;

/**
 * The sizes (in dp) of the intercom list's separating line (IntercomComposables kind 3): the space above
 * and below it (padding) and its thickness (height).
 * Guess: neither value is known from the code (nothing else reads or sets them); 8 dp and 1 dp are a
 * divider's usual sizes.
 */
public final class BoxDefaults {
    public static final float padding = 8.0F;
    public static final float height = 1.0F;

    private BoxDefaults() {
    }
}
