/*
 * The four error kinds that NotificationDetailsUiError carries in its code field.
 */
package notification;

public enum NotificationErrorCode {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA,
    OPEN_LINK_ERROR
}
