/*
 * Three possible results of a capture attempt: cancelled, failed or captured.
 */
package app.ui8;

public enum CaptureOutcome {
    Cancelled,
    Failed,
    Captured
}
