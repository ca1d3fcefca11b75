/*
 * Pin entry step for an announcement id with an emergency flag; it prints as Notification.
 */
package app.notice;

public record Notification2(int announcementId, boolean isEmergency) implements PinEntryStep {

    @Override
    public String toString() {
        return "Notification(announcementId=" + announcementId + ", isEmergency=" + isEmergency + ")";
    }
}
