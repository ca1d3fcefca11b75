package app.pages2;

/**
 * Type of feed item: news or poll.
 */
public enum HomeFeedItemType {
    /**
     * The news constructor always picks NEWS, and POLL items need the full constructor.
     */
    NEWS,
    POLL
}
