package listing;

import java.util.List;

/** What a listing screen shows: its title, its items and whether they are still loading. */
public final class ListingState {
    public final String title;
    public final List items;
    public final boolean isLoading;

    public ListingState(String title, List items, boolean isLoading) {
        this.title = title;
        this.items = items;
        this.isLoading = isLoading;
    }
}
