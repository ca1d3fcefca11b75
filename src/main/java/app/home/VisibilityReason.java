/*
 * Reasons a home element may be hidden, from menu settings to missing data.
 */
package app.home;

public enum VisibilityReason {
    MENU_HIDDEN,
    TENANT_DISABLED,
    NO_ACCOUNTS,
    HOUSE_BLOCKED,
    STATE_RESTRICTED,
    NOT_ALLOWED_BY_ACCOUNT,
    DATA_EMPTY,
    DATA_UNAVAILABLE
}
