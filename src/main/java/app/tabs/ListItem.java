package app.tabs;

/**
 * The bottom tabs of the resident main screen. The screens switch on these ordinals (PortalKt), so
 * the order is fixed.
 */
public enum ListItem {
    HOME,
    ACCESS,
    ADDRESSES,
    PAYMENTS,
    METERS,
    REQUESTS,
    SERVICES
}
