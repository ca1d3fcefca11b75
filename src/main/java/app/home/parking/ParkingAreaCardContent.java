/*
 * Describes one parking area card as a title, a HomeParkingAreaUiStatus, and whether the card is
 * enabled. Equality checks title, status and flag in that order.
 */
package app.home.parking;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingAreaCardContent {
    public final String title;
    public final HomeParkingAreaUiStatus status;
    public final boolean isEnabled;

    public ParkingAreaCardContent(String title, HomeParkingAreaUiStatus status, boolean isEnabled) {
        this.title = title;
        this.status = status;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingAreaCardContent)) {
            return false;
        }
        ParkingAreaCardContent parkingAreaCardContent = (ParkingAreaCardContent) obj;
        if (!Intrinsics.areEqual(this.title, parkingAreaCardContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, parkingAreaCardContent.status)) {
            return false;
        }
        return this.isEnabled == parkingAreaCardContent.isEnabled;
    }

    public final int hashCode() {
        // Computes ((title * 31 + status) * 31) + enabled. It calls hashCode on title and status,
        // so neither may be null. Example: with both hashes 0 and the card disabled, the result is
        // Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.isEnabled) + ((this.status.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeParkingAreaCardContent(title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isEnabled=");
        return g0_2.appendBooleanField(sb, this.isEnabled, ")");
    }
}
