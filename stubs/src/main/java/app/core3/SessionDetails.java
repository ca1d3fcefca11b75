// Stand-in for ML Kit's log event details (invented name SessionDetails; the logging backend is a host
// that is not rebuilt): format is the one field FormatEncoder writes.
package app.core3;

public final class SessionDetails {
    public final Object format;

    public SessionDetails(Object format) {
        this.format = format;
    }
}
