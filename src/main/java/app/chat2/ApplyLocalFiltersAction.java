/*
 * Carries a ResidentRequestsLocalFilters value as a ConnectionEvent. Two events are equal exactly
 * when their filters are equal, and the hash is the filters' own hash.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyLocalFiltersAction implements ConnectionEvent {
    public final ResidentRequestsLocalFilters filters;

    public ApplyLocalFiltersAction(ResidentRequestsLocalFilters residentRequestsLocalFilters) {
        // A null filters argument fails here, so every instance holds non-null filters and
        // hashCode can call filters.hashCode() without a check.
        Intrinsics.checkNotNullParameter(residentRequestsLocalFilters, "filters");
        this.filters = residentRequestsLocalFilters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyLocalFiltersAction)) {
            return false;
        }
        ApplyLocalFiltersAction action = (ApplyLocalFiltersAction) other;
        if (!Intrinsics.areEqual(this.filters, action.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyLocalFilters(filters=" + this.filters + ")";
    }
}
