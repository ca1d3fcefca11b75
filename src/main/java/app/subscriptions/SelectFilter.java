/*
 * Represents a SubscriptionAction that carries the RequestStatus to filter by. Equality compares
 * that filter by reference.
 */
package app.subscriptions;

import app.models.RequestStatus;

public final class SelectFilter implements SubscriptionAction {
    /**
     * Must be non-null, because hashCode calls filter.hashCode() directly.
     */
    public final RequestStatus filter;

    public SelectFilter(RequestStatus requestStatus) {
        this.filter = requestStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectFilter)) {
            return false;
        }
        SelectFilter selectFilter = (SelectFilter) obj;
        // Uses == on the filter, so only the identical RequestStatus object counts as equal.
        if (this.filter == selectFilter.filter) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "SelectFilter(filter=" + this.filter + ")";
    }
}
