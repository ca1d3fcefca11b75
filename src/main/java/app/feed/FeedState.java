package app.feed;

import java.util.List;

/**
 * The feed screen's state (app.ui3.ScreenLambda case 7): the feed's groups and its items. The add
 * button shows only while both are non-empty.
 */
public final class FeedState {
    public final List groups;
    public final List items;

    public FeedState(List groups, List items) {
        this.groups = groups;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedState && ((FeedState) other).groups.equals(groups) && ((FeedState) other).items.equals(items);
    }

    @Override
    public final int hashCode() {
        return groups.hashCode() * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedState(groups=" + groups + ", items=" + items + ")";
    }


    /** The filter the feed was loaded for (CoroutineTask's auto-loading stops once it changes); none here. */
    public final app.pages2.FeedFilter filter = null;

    /** Whether a page is loading or the feed refreshing; this feed is given whole, so neither. */
    public final LoadState loadState = LoadState.IDLE;

    /** A feed's load progress: refreshing, loading a page. */
    public static final class LoadState {
        public static final LoadState IDLE = new LoadState(false, false);

        public final boolean isRefreshing;
        public final boolean isLoading;

        public LoadState(boolean isRefreshing, boolean isLoading) {
            this.isRefreshing = isRefreshing;
            this.isLoading = isLoading;
        }
    }
}
