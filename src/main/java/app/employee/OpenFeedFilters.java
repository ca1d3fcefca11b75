package app.employee;

/**
 * Loads the next page of announcements after the ones shown.
 */
public final class OpenFeedFilters implements AccountAddSubmitResult {
    public static final OpenFeedFilters a = new OpenFeedFilters();

    @Override
    public String toString() {
        return "OpenFeedFilters";
    }
}
