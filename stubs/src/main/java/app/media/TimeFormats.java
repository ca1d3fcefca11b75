// Stand-in for a library internal (invented name TimeFormats; the camera host is not rebuilt; only the members DispatchRunnable uses): time format patterns.
package app.media;

public final class TimeFormats {
    // Guess: the pattern's text is not known from the callers (none reads it).
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeFormats() {
    }
}
