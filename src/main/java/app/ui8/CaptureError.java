package app.ui8;

/**
 * Reasons a file capture or read can fail.
 */
public enum CaptureError {
    /**
     * Reordering constants changes their ordinal values and default comparison order.
     */
    EmptyFile,
    FileTooLarge,
    CaptureFailed,
    ReadFailed,
    PermissionDenied
}
