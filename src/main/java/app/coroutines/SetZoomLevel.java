/*
 * Dashboard action setting the timeline zoom to a TimeInterval. equals uses ==, so two actions
 * match only when they hold the same TimeInterval instance. hashCode dereferences zoomLevel.
 */
package app.coroutines;

import app.models.TimeInterval;

public final class SetZoomLevel implements DashboardAction {
    public final TimeInterval zoomLevel;

    public SetZoomLevel(TimeInterval zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetZoomLevel)) return false;
        SetZoomLevel that = (SetZoomLevel) other;
        return this.zoomLevel == that.zoomLevel;
    }

    public int hashCode() {
        return this.zoomLevel.hashCode();
    }

    public String toString() {
        return "SetZoomLevel(zoomLevel=" + this.zoomLevel + ")";
    }
}
