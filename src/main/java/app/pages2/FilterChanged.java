/*
 * Records a change of the home feed filter as an AccessLogItem value. Equality and hash depend
 * only on the chosen filter.
 */
package app.pages2;

public final class FilterChanged implements AccessLogItem {
    public final FeedFilter filter;

    public FilterChanged(FeedFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChanged)) {
            return false;
        }
        FilterChanged that = (FilterChanged) other;
        // Enum constants are compared by identity, so two events with the same filter are equal.
        return filter == that.filter;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when filter is null.
        return filter.hashCode();
    }

    @Override
    public String toString() {
        return "FilterChanged(filter=" + filter + ")";
    }
}
