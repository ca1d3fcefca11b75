/*
 * Carries a RequestFilter, checked non-null at construction, as a ConnectionEvent.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectServerFilterAction implements ConnectionEvent {
    public final RequestFilter filter;

    public SelectServerFilterAction(RequestFilter requestFilter) {
        Intrinsics.checkNotNullParameter(requestFilter, "filter");
        this.filter = requestFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The filter is compared by reference with ==, so distinct RequestFilter instances make
        // unequal events even when their equals would match.
        return other instanceof SelectServerFilterAction && this.filter == ((SelectServerFilterAction) other).filter;
    }

    @Override
    public final int hashCode() {
        // The hash is the filter's own hash, so events holding the same filter hash alike.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectServerFilter(filter=" + this.filter + ")";
    }
}
