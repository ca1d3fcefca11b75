package app.pages2;

/**
 * Home screen filter options for the feed.
 * - ALL: news and polls
 * - NEWS: only news
 * - POLLS: only polls
 */
public enum FeedFilter {
    /**
     * FilterChanged carries one of these values, and HomeFeedListState compares them by identity.
     */
    ALL,
    NEWS,
    POLLS
}
