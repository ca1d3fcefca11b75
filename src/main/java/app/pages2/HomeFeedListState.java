/*
 * Immutable snapshot of the home feed list screen: the active feed and poll status filters, the
 * items shown, a loading flag and an optional error. Updates go through copy, which builds a new
 * state and takes each field either from the arguments or from the old state, selected by mask
 * bits.
 */
package app.pages2;

import java.util.List;
import java.util.Objects;

/**
 * UI state for the home feed list with its filters.
 */
public final class HomeFeedListState {
    public final FeedFilter filter;
    public final PollStatusFilter pollStatusFilter;
    public final List<HomeFeedItem> items;
    public final boolean isLoading;
    public final HomeFeedUiError error;

    public HomeFeedListState(FeedFilter filter, PollStatusFilter pollStatusFilter, List<HomeFeedItem> items,
            boolean isLoading, HomeFeedUiError error) {
        this.filter = filter;
        this.pollStatusFilter = pollStatusFilter;
        // The list is stored as given, not copied, and equals and hashCode rely on the list's own
        // equality.
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of mask keeps the state's current value for the matching argument.
     */
    public static HomeFeedListState copy(HomeFeedListState state, FeedFilter filter,
            PollStatusFilter pollStatusFilter, List<HomeFeedItem> items, boolean isLoading, HomeFeedUiError error,
            int mask) {
        // Bit 1 selects filter, 2 pollStatusFilter, 4 items, 8 isLoading and 0x10 error. Example:
        // mask 0x1B (1+2+8+0x10) keeps every field except items, so only the passed list replaces
        // the old one.
        FeedFilter newFilter = (mask & 1) != 0 ? state.filter : filter;
        PollStatusFilter newPollStatusFilter = (mask & 2) != 0 ? state.pollStatusFilter : pollStatusFilter;
        List<HomeFeedItem> newItems = (mask & 4) != 0 ? state.items : items;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        HomeFeedUiError newError = (mask & 0x10) != 0 ? state.error : error;
        return new HomeFeedListState(newFilter, newPollStatusFilter, newItems, newIsLoading, newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedListState)) {
            return false;
        }
        HomeFeedListState that = (HomeFeedListState) other;
        if (filter != that.filter) {
            return false;
        }
        if (pollStatusFilter != that.pollStatusFilter) {
            return false;
        }
        // Lists are equal only when they hold equal items in the same order, so a reordered feed
        // counts as a different state.
        if (!Objects.equals(items, that.items)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!Objects.equals(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // filter, pollStatusFilter and items are hashed without null checks and throw
        // NullPointerException if null; only error may be null here.
        int result = filter.hashCode() * 31;
        result = (pollStatusFilter.hashCode() + result) * 31;
        result = (result + items.hashCode()) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "HomeFeedListState(filter=" + filter + ", pollStatusFilter=" + pollStatusFilter + ", items=" + items
                + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
