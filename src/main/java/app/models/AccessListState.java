package app.models;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The access objects list: its items, whether it is loading or has loaded, and the error text.
 */
public final class AccessListState {
    public final List items;
    public final boolean isLoading;
    public final boolean isLoaded;
    public final String error;

    /**
     * Nothing loaded yet: an empty list, not loading, no error.
     */
    public AccessListState() {
        this(EmptyList.INSTANCE, false, false, null);
    }

    public AccessListState(List items, boolean isLoading, boolean isLoaded, String error) {
        this.items = items;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.error = error;
    }
}
