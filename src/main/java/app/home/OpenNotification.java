/*
 * Action carrying a single HomeAnnouncement, equal to another OpenNotification exactly when the
 * wrapped announcements are equal under their own equals.
 */
package app.home;

import app.models.HomeAnnouncement;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNotification implements HomeAction {
    public final HomeAnnouncement announcement;

    /**
     * The announcement is stored unchecked, but hashCode dereferences it, so a null announcement
     * makes hashing throw.
     */
    public OpenNotification(HomeAnnouncement homeAnnouncement) {
        this.announcement = homeAnnouncement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenNotification)) return false;
        return Intrinsics.areEqual(this.announcement, ((OpenNotification) obj).announcement);
    }

    @Override
    public final int hashCode() {
        return this.announcement.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenNotification(announcement=" + this.announcement + ")";
    }
}
