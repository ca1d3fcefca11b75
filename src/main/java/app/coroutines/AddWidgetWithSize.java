/*
 * Wraps one DeviceDoorWidgetSize as a WidgetAction, with equals and hashCode based only on that
 * size, so two requests for the same size compare equal.
 */
package app.coroutines;

import app.models.DeviceDoorWidgetSize;

public final class AddWidgetWithSize implements WidgetAction {
    public final DeviceDoorWidgetSize size;

    public AddWidgetWithSize(DeviceDoorWidgetSize size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // size is compared by identity (==), not by equals.
        return (obj instanceof AddWidgetWithSize) && this.size == ((AddWidgetWithSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "AddWidgetWithSize(size=" + this.size + ")";
    }
}
