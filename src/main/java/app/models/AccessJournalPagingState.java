/*
 * Holds one immutable snapshot of a paged list: the loaded items, the offset for the next page,
 * whether more remain, two loading flags and an optional error text. A change is made by building
 * a new instance through create or copy$default, not by mutating fields. equals, hashCode and
 * toString all cover the six fields, so two snapshots with equal items and equal flags compare
 * equal.
 */
package app.models;

import java.util.List;

public final class AccessJournalPagingState {
    public final String errorMessage;
    public final boolean hasMore;
    public final boolean isInitialLoading;
    public final boolean isLoadingMore;
    public final List items;
    public final int nextSkip;

    public AccessJournalPagingState() {
        // Starting snapshot: items is ai.y_2.W, nextSkip is 0 and hasMore is true, both loading
        // flags are false, and there is no error message.
        this(ai.y_2.W, 0, true, false, false, null);
    }

    public AccessJournalPagingState(List items, int nextSkip, boolean hasMore, boolean isInitialLoading, boolean isLoadingMore, String errorMessage) {
        // Passes items and its name to oi.k.e before storing it; the other five fields take their
        // arguments unchanged.
        oi.k.e(items, "items");
        this.items = items;
        this.nextSkip = nextSkip;
        this.hasMore = hasMore;
        this.isInitialLoading = isInitialLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
    }

    /**
     * Takes the same argument order as the six-argument constructor and does the same oi.k.e step;
     * copy$default builds its result through here.
     */
    public static AccessJournalPagingState create(List list, int nextSkip, boolean hasMore, boolean isInitialLoading, boolean isLoadingMore, String errorMessage) {
        oi.k.e(list, "items");
        return new AccessJournalPagingState(list, nextSkip, hasMore, isInitialLoading, isLoadingMore, errorMessage);
    }

    // Keeps isInitialLoading only when bit 8 of the mask is set, otherwise resets it
    public static AccessJournalPagingState copy$default(AccessJournalPagingState state, boolean isLoadingMore, String errorMessage, int mask) {
        // items, nextSkip and hasMore always come from state, and isLoadingMore and errorMessage
        // always come from the arguments, whatever the mask holds. Example: with mask 8 and
        // state.isInitialLoading true the result keeps true; with mask 0 it becomes false.
        List items = state.items;
        int nextSkip = state.nextSkip;
        boolean hasMore = state.hasMore;
        boolean isInitialLoading = (mask & 8) != 0 ? state.isInitialLoading : false;
        return create(items, nextSkip, hasMore, isInitialLoading, isLoadingMore, errorMessage);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessJournalPagingState)) {
            return false;
        }
        AccessJournalPagingState accessJournalPagingState = (AccessJournalPagingState) other;
        // items and errorMessage compare through oi.k.a and the primitives compare with ==, in the
        // same field order that hashCode uses.
        return oi.k.a(this.items, accessJournalPagingState.items) && this.nextSkip == accessJournalPagingState.nextSkip && this.hasMore == accessJournalPagingState.hasMore && this.isInitialLoading == accessJournalPagingState.isInitialLoading && this.isLoadingMore == accessJournalPagingState.isLoadingMore && oi.k.a(this.errorMessage, accessJournalPagingState.errorMessage);
    }

    public int hashCode() {
        // Seeds the hash with items.hashCode() times 31, then passes nextSkip, hasMore,
        // isInitialLoading and isLoadingMore through helper calls, each with 31 as an argument; a
        // null errorMessage adds 0.
        int result = this.items.hashCode() * 31;
        int combined = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(f1.g0_2.b(this.nextSkip, result, 31), 31, this.hasMore), 31, this.isInitialLoading), 31, this.isLoadingMore);
        return combined + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AccessJournalPagingState(items=");
        builder.append(this.items);
        builder.append(", nextSkip=");
        builder.append(this.nextSkip);
        builder.append(", hasMore=");
        // The labels follow the same field order that equals and hashCode use.
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.hasMore, ", isInitialLoading=", this.isInitialLoading, ", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
