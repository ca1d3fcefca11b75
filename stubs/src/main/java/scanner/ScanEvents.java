// Stand-in for ML Kit's barcode event logging (invented name ScanEvents; the logging backend is a host
// that is not rebuilt), plain: log would send the detector's start result through the logger; nothing
// is sent.
package scanner;

import core.IPageTracer;

public final class ScanEvents {
    private ScanEvents() {
    }

    public static void log(IPageTracer tracer, ScanErrorCode errorCode) {
    }
}
