/*
 * Pairs a possibly null HomeSnapshot with a required list of partial errors, and gives value-based
 * equals, hashCode and toString over both fields.
 */
package app.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRefreshResult {

    public final HomeSnapshot snapshot;
    public final List partialErrors;

    public HomeRefreshResult(HomeSnapshot snapshot, List partialErrors) {
        // Only partialErrors is checked, and a null list is rejected here; snapshot may be null.
        Intrinsics.checkNotNullParameter(partialErrors, "partialErrors");
        this.snapshot = snapshot;
        this.partialErrors = partialErrors;
    }

    @Override
    public final String toString() {
        HomeSnapshot snapshot = this.snapshot;
        List partialErrors = this.partialErrors;
        return "HomeRefreshResult(snapshot=" + snapshot + ", partialErrors=" + partialErrors + ')';
    }

    @Override
    public final int hashCode() {

        // A null snapshot hashes as 0; that result is multiplied by 31 before the list hash is
        // added.
        int result = this.snapshot == null ? 0 : this.snapshot.hashCode();
        return result * 31 + this.partialErrors.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeRefreshResult)) {
            return false;
        }
        HomeRefreshResult that = (HomeRefreshResult) other;
        // Intrinsics.areEqual treats two null snapshots as equal.
        if (!Intrinsics.areEqual(snapshot, that.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(partialErrors, that.partialErrors)) {
            return false;
        }
        return true;
    }
}
