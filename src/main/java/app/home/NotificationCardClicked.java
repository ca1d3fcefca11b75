/*
 * Event for a click on a notification card, carrying only the notification id. The constructor
 * rejects a null id, and equality and hashing depend on the id alone, so two clicks on the same
 * notification are equal events.
 */
package app.home;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCardClicked implements HomeEvent {
    public final String notificationId;

    public NotificationCardClicked(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.notificationId = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationCardClicked)) return false;
        return Intrinsics.areEqual(this.notificationId, ((NotificationCardClicked) o).notificationId);
    }

    @Override
    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("NotificationCardClicked(id=", this.notificationId, ")");
    }
}
