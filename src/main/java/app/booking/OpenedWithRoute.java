/*
 * Action holding the initial route the flow was opened with; equality, hash and text all depend on
 * initialRoute alone.
 */
package app.booking;

import oi.k;

public final class OpenedWithRoute implements HomeRecordingAction {
    public final HomeRecordingInitialRoute initialRoute;

    public OpenedWithRoute(HomeRecordingInitialRoute initialRoute) {
        this.initialRoute = initialRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenedWithRoute)) return false;
        OpenedWithRoute that = (OpenedWithRoute) other;
        if (!k.a(initialRoute, that.initialRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reads initialRoute directly, so hashing needs a non-null route, while equals and
        // toString accept null.
        return initialRoute.hashCode();
    }

    @Override
    public String toString() {
        return "OpenedWithRoute(initialRoute=" + initialRoute + ")";
    }
}
