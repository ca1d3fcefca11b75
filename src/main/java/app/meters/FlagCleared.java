package app.meters;

/**
 * Sent to ReportViewModel.onAction when the flag of the meter card's sheet is cleared (ResultStateAction mode 0). The card's own flag state
 * carries what is shown; onAction has no branch for this action, so it changes nothing there.
 */
public final class FlagCleared implements MeterAction {
    public static final FlagCleared INSTANCE = new FlagCleared();

    private FlagCleared() {
    }
}
