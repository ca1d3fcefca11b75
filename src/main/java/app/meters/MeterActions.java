package app.meters;

/**
 * The actions of the meter screens that carry no value, handed to ReportViewModel.onAction like
 * the action classes.
 */
public enum MeterActions implements MeterAction {
    SCREEN_OPENED,
    REFRESH,
    DESELECT_METER,
    CONFIRM_RENAME,
    DISMISS_RENAME,
    CONFIRM_SUBMISSION,
    DISMISS_SUBMISSION,
    DELETE_CURRENT_VALUE,
    RETRY_HISTORY,
    SUBMIT_FROM_HISTORY,
    DISMISS_HISTORY,
    RETRY_STATISTICS,
    DISMISS_STATISTICS,
    CONFIRM_VERIFICATION,
    DISMISS_VERIFICATION,
    DISMISS_ERROR
}
