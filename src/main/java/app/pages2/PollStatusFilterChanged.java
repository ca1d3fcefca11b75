/*
 * Records the poll status filter a user picked, as an AccessLogItem value. Its equality and hash
 * depend only on that enum constant.
 */
package app.pages2;

/**
 * Call when user changes poll status filter.
 */
public final class PollStatusFilterChanged implements AccessLogItem {
    public final PollStatusFilter filter;

    public PollStatusFilterChanged(PollStatusFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollStatusFilterChanged)) {
            return false;
        }
        PollStatusFilterChanged that = (PollStatusFilterChanged) other;
        // Enum constants are compared by identity, so two events carrying the same filter are
        // equal.
        return filter == that.filter;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when filter is null.
        return filter.hashCode();
    }

    @Override
    public String toString() {
        return "PollStatusFilterChanged(filter=" + filter + ")";
    }
}
