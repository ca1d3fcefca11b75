/*
 * Widget action choosing a DeviceDoorWidgetSize. equals compares size by reference, while hashCode
 * calls size.hashCode(), so size must be non-null.
 */
package app.coroutines;

import app.models.DeviceDoorWidgetSize;
import oi.k;

public final class SelectSize implements WidgetAction {
    public final DeviceDoorWidgetSize size;

    public SelectSize(DeviceDoorWidgetSize size) {
        k.e(size, "size");
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectSize)) return false;
        SelectSize that = (SelectSize) other;
        // Compared by reference, so sizes match only when both hold the same DeviceDoorWidgetSize instance.
        return this.size == that.size;
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    public String toString() {
        return "SelectSize(size=" + this.size + ")";
    }
}
