package app.pages2;

/**
 * Poll status filter options for poll listing.
 * - ALL: all polls regardless of completion status
 * - COMPLETED: only completed polls
 * - NOT_COMPLETED: only polls not completed yet
 */
public enum PollStatusFilter {
    /**
     * PollStatusFilterChanged and HomeFeedListState compare these values by identity.
     */
    ALL,
    COMPLETED,
    NOT_COMPLETED
}
