/*
 * Pairs a StatusLevel with a HomeParkingTextToken to form one status line, the form
 * ParkingAreaCardContent keeps for a parking area card. Equality compares type by reference and
 * text with Intrinsics.areEqual. hashCode folds text and type with multiplier 31 and calls
 * hashCode on both, so both must be non-null before it is used.
 */
package app.home.parking;

import kotlin.jvm.internal.Intrinsics;

public final class HomeParkingAreaUiStatus {
    public final StatusLevel type;
    public final HomeParkingTextToken text;

    public HomeParkingAreaUiStatus(StatusLevel statusLevel, HomeParkingTextToken homeParkingTextToken) {
        this.type = statusLevel;
        this.text = homeParkingTextToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingAreaUiStatus)) {
            return false;
        }
        HomeParkingAreaUiStatus homeParkingAreaUiStatus = (HomeParkingAreaUiStatus) obj;
        if (this.type != homeParkingAreaUiStatus.type) {
            return false;
        }
        return Intrinsics.areEqual(this.text, homeParkingAreaUiStatus.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "HomeParkingAreaUiStatus(type=" + this.type + ", text=" + this.text + ")";
    }
}
