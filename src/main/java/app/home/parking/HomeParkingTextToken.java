/*
 * Carries a ParkingStatusKind key plus an argument list that together identify one status text.
 * HomeParkingAreaUiStatus uses it as its text.
 */
package app.home.parking;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeParkingTextToken {
    public final ParkingStatusKind key;
    public final List args;

    /**
     * Leaves args as the shared W value. Two tokens built this way with the same key are equal.
     */
    public HomeParkingTextToken(ParkingStatusKind parkingStatusKind) {
        this.key = parkingStatusKind;
        this.args = ai.y_2.W;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingTextToken)) {
            return false;
        }
        HomeParkingTextToken homeParkingTextToken = (HomeParkingTextToken) obj;
        if (this.key != homeParkingTextToken.key) {
            return false;
        }
        // The key is compared by reference, the args list with null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.args, homeParkingTextToken.args);
    }

    public final int hashCode() {
        // Calls hashCode on both args and key, so both must be non-null.
        return this.args.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeParkingTextToken(key=");
        sb.append(this.key);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the given list without a null check or copy. Changing that list later changes this
     * token's equality and hash.
     */
    public HomeParkingTextToken(ParkingStatusKind parkingStatusKind, List list) {
        this.key = parkingStatusKind;
        this.args = list;
    }
}
