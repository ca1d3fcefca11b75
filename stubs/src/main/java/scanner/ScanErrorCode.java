// Stand-in for the error codes of ML Kit's vision log events (invented name ScanErrorCode; the logging
// backend is a host that is not rebuilt): the two a barcode detector's start logs.
package scanner;

public enum ScanErrorCode {
    NO_ERROR,
    OPTIONAL_MODULE_NOT_AVAILABLE
}
