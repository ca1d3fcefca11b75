package app.pin.screens;

/**
 * The silent schedule's days editor (StatusToggle with ScheduleDaysHandler), opened from the schedule list's add button.
 */
public final class NotificationsState extends ProfileState {
    public static final NotificationsState INSTANCE = new NotificationsState();

    private NotificationsState() {
    }

    @Override
    public String toString() {
        return "NotificationsState";
    }
}
