/*
 * Value holder with final fields for a list, a loaded flag, a loading flag and an error; copy
 * derives a new holder with a new error and, depending on the mask, a new loading flag, while
 * equals and hashCode cover all four fields.
 */
package app.account2;

import java.util.List;

public final class HomeContactsState {
    public final List items;

    public HomeContactsState() {
        // Default state: the ai.y_2.W list, not loaded, not loading, no error.
        this(ai.y_2.W, false, false, null);
    }

    public HomeContactsState(List list, boolean z, boolean z2, Throwable th) {
        oi.k.e(list, "items");
        this.items = list;
        this.isLoaded = z;
        this.isLoading = z2;
        this.error = th;
    }

    // Copies the state with the given error; bit 4 of the mask keeps the current isLoading.
    public static HomeContactsState copy(HomeContactsState homeContactsState, boolean z2, Throwable th, int i) {
        // items and isLoaded always come from the source, and th replaces error even when it is
        // null. For example, mask 4 keeps the source isLoading, while mask 0 uses z2.
        List list = homeContactsState.items;
        boolean z = homeContactsState.isLoaded;
        if ((i & 4) != 0) {
            z2 = homeContactsState.isLoading;
        }
        return new HomeContactsState(list, z, z2, th);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeContactsState)) {
            return false;
        }
        HomeContactsState homeContactsState = (HomeContactsState) other;
        return oi.k.a(this.items, homeContactsState.items) && this.isLoaded == homeContactsState.isLoaded && this.isLoading == homeContactsState.isLoading && oi.k.a(this.error, homeContactsState.error);
    }

    public int hashCode() {
        // Combines the fields in declaration order with a 31 multiplier; a null error adds 0.
        int hashCode = ((((this.items.hashCode() * 31) + Boolean.hashCode(this.isLoaded)) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        Throwable th = this.error;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    public String toString() {
        return "HomeContactsState(items=" + this.items + ", isLoaded=" + this.isLoaded + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    public final boolean isLoaded;
    public final boolean isLoading;
    public final Throwable error;
}
