package app.employee;

/**
 * Clears the error shown on the announcements list.
 */
public final class FeedAction implements AccountAddSubmitResult {
    public static final FeedAction INSTANCE = new FeedAction();

    @Override
    public String toString() {
        return "FeedAction";
    }
}
