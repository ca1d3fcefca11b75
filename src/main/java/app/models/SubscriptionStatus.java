/*
 * Six subscription states, declared in a fixed order ending with UNKNOWN.
 */
package app.models;

public enum SubscriptionStatus {
    COMPLETED,
    ACTIVE,
    PAID,
    NOT_PAID,
    AWAITING_PAYMENT,
    UNKNOWN;

    SubscriptionStatus() {
    }
}
