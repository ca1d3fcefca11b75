package spacing;

/**
 * The spacings (in dp) the intercom list's layout lambdas take back from their parent's padding
 * (IntercomComposables kinds 1 and 2): horizontal for the rows that reach the side edges, start for the
 * ones that reach the top and bottom.
 * Guess: neither value is known from the code (nothing else reads or sets them); 16 dp is the screens'
 * usual side padding.
 */
public final class SpacingDp {
    public static final float horizontal = 16.0F;
    public static final float start = 16.0F;

    private SpacingDp() {
    }
}
