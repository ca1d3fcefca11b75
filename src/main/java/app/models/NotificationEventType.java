package app.models;

/**
 * Constant names and order determine name() and ordinal(), so renaming or reordering changes both.
 */
public enum NotificationEventType {
    METER_VALUES_SUBMITTED,
    ACCOUNT_PAYMENT_SUCCEEDED;

    NotificationEventType() {
    }
}
