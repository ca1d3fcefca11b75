package status;

/**
 * The status of a receipt in its popup (ReceiptSectionLambda 11): its date (the popup's heading),
 * its label (the badge, none when null) and its kind, which picks the badge's severity.
 */
public final class ReceiptStatus {
    public final String date;
    public final String label;
    public final Kind kind;

    public ReceiptStatus(String date, String label, Kind kind) {
        this.date = date;
        this.label = label;
        this.kind = kind;
    }

    /**
     * The badge the status gets, in this order: Success, Neutral, Info (guess: the constants are
     * named after the severities the popup maps them to).
     */
    public enum Kind {
        SUCCESS,
        NEUTRAL,
        INFO
    }
}
