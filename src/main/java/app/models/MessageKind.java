package app.models;

/**
 * The stage of an employee request that RequestUtils compares. fromRequest maps statusId 5 and 6 (as
 * ReceiptMapper and HomeServiceRequestPreview read them), then the status labels through
 * EmployeeRequestStatus.aliases. AcceptedByDispatcher, PerformingCancelled, ClosedWithLowMark,
 * ClosedLowMarkCorrected, ClosedByDispatcher and ClosedAutomatically have no id or label recorded
 * anywhere, so no request maps to them.
 */
public enum MessageKind {
    New,
    SentToPerformer,
    AcceptedByDispatcher,
    AcceptedByPerformer,
    PerformingCancelled,
    Performed,
    Closed,
    Cancelled,
    ClosedWithLowMark,
    ClosedLowMarkCorrected,
    ClosedByDispatcher,
    ClosedAutomatically;

    /**
     * Null when neither the id nor a label is known (Active, Delayed and Late name no stage here).
     */
    public static MessageKind fromRequest(int statusId, String... labels) {
        if (statusId == 5) {
            return Performed;
        }
        if (statusId == 6) {
            return Closed;
        }
        for (String label : labels) {
            if (label == null) {
                continue;
            }
            for (EmployeeRequestStatus status : EmployeeRequestStatus.values()) {
                if (status.aliases.contains(label.trim())) {
                    for (MessageKind kind : values()) {
                        if (kind.name().equals(status.name())) {
                            return kind;
                        }
                    }
                }
            }
        }
        return null;
    }
}
