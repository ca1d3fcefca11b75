package app.models;

/**
 * Constants keep this declaration order; their ordinals follow it, so reordering changes them.
 */
public enum RequestStatus2 {
    COMPLETED,
    ACTIVE,
    PAID,
    NOT_PAID,
    AWAITING_PAYMENT,
    UNKNOWN;

    RequestStatus2() {
    }
}
