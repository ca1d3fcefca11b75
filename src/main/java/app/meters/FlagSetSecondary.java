package app.meters;

/**
 * Sent to ReportViewModel.onAction when the meter card's latest period row was opened (ResultStateAction mode 2). The card's own flag state
 * carries what is shown; onAction has no branch for this action, so it changes nothing there.
 */
public final class FlagSetSecondary implements MeterAction {
    public static final FlagSetSecondary INSTANCE = new FlagSetSecondary();

    private FlagSetSecondary() {
    }
}
