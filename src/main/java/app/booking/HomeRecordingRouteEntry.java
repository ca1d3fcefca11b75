/*
 * Immutable pair of a RecordingRoute, which the constructor requires non-null, and an optional
 * selected service id, with field-wise equality.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class HomeRecordingRouteEntry {
    public final RecordingRoute route;
    public final Integer selectedServiceId;

    public HomeRecordingRouteEntry(RecordingRoute route, Integer selectedServiceId) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.selectedServiceId = selectedServiceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingRouteEntry)) {
            return false;
        }
        HomeRecordingRouteEntry homeRecordingRouteEntry = (HomeRecordingRouteEntry) obj;
        // route is an enum and is compared by identity; the id is a nullable Integer, compared by
        // value through Intrinsics.areEqual.
        return this.route == homeRecordingRouteEntry.route && Intrinsics.areEqual(this.selectedServiceId, homeRecordingRouteEntry.selectedServiceId);
    }

    public int hashCode() {
        // Route hash times 31 plus the id: for route hash h, selectedServiceId 7 gives 31*h + 7,
        // and null gives 31*h.
        int hash = this.route.hashCode() * 31;
        Integer selectedServiceId = this.selectedServiceId;
        return hash + (selectedServiceId == null ? 0 : selectedServiceId.hashCode());
    }

    public String toString() {
        return "HomeRecordingRouteEntry(route=" + this.route + ", selectedServiceId=" + this.selectedServiceId + ")";
    }
}
