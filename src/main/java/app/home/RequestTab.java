package app.home;

/**
 * The bottom tabs of the employee main screen, in their fixed order.
 */
public enum RequestTab {
    HOME,
    REQUESTS,
    PASSES,
    NOTIFICATIONS
}
