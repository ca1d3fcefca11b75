/*
 * Seven scan-flow steps; ScanStepAction moves the step state to ACCOUNT_SEARCH or DETAILS.
 */
package app.meters2;

public enum ScanStep {
    START,
    SCAN_QR,
    ACCOUNT_SEARCH,
    SCAN_VALUE,
    DETAILS,
    HISTORY,
    SUBMISSION_ERROR
}
