package app.meters;

/**
 * Sent to ReportViewModel.onAction when the meter card's submissions row was opened (ResultStateAction mode 1). The card's own flag state
 * carries what is shown; onAction has no branch for this action, so it changes nothing there.
 */
public final class FlagSetPrimary implements MeterAction {
    public static final FlagSetPrimary INSTANCE = new FlagSetPrimary();

    private FlagSetPrimary() {
    }
}
