package app.employee;

/**
 * Reloads the first page of announcements.
 */
public final class RefreshFeed implements AccountAddSubmitResult {
    public static final RefreshFeed a = new RefreshFeed();

    @Override
    public String toString() {
        return "RefreshFeed";
    }
}
