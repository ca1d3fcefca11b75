/*
 * Event carrying a required floor string; it implements both listener and editor event types, and
 * its equality and hash follow the string alone.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateFloor implements SlotListener, EditorEvent {
    public final String floor;

    public UpdateFloor(String floor) {
        // Rejecting null here lets hashCode call floor.hashCode() with no check; floor "2" hashes
        // to 50.
        Intrinsics.checkNotNullParameter(floor, "floor");
        this.floor = floor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFloor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, ((UpdateFloor) other).floor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.floor.hashCode();
    }

    @Override
    public String toString() {
        return i_2.concat("UpdateFloor(floor=", this.floor, ")");
    }
}
