package app.models;

/**
 * Reordering these constants changes their ordinal() values and compareTo() results.
 */
public enum NotificationChannel2 {
    VOICE_CALL,
    SMS,
    TELEGRAM,
    EMAIL,
    MAX
}
