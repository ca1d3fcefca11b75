/*
 * Pairs a resolution status with an optional announcement; the one-argument constructor leaves the
 * announcement null.
 */
package app.notice;

import app.models.HomeAnnouncement;

public record PushResolution(ResolutionStatus status, HomeAnnouncement announcement) {

    public PushResolution(ResolutionStatus status) {
        this(status, null);
    }

    @Override
    public String toString() {
        return "ResidentPushNotificationResolution(status=" + status + ", announcement=" + announcement + ")";
    }
}
