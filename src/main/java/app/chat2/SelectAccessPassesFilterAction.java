/*
 * Carries an AccessPassesFilter, checked non-null, as a ConnectionEvent.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAccessPassesFilterAction implements ConnectionEvent {
    public final AccessPassesFilter filter;

    public SelectAccessPassesFilterAction(AccessPassesFilter accessPassesFilter) {
        Intrinsics.checkNotNullParameter(accessPassesFilter, "filter");
        this.filter = accessPassesFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares filter with ==, so two events match only when they hold the same filter
        // instance. hashCode still uses filter.hashCode().
        return other instanceof SelectAccessPassesFilterAction && this.filter == ((SelectAccessPassesFilterAction) other).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label SelectAccessPassesFilter.
        return "SelectAccessPassesFilter(filter=" + this.filter + ")";
    }
}
