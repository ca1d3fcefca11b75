package app.ui6;

import app.core3.PageUrlResolver;
import app.dates.DateStamp;

/**
 * Dates of the request screens as the reader sees them.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The raw server date with its time (dd.MM.yyyy HH:mm), or fallback when raw is no ISO date. */
    public static String format(String raw, String fallback) {
        DateStamp stamp = PageUrlResolver.parse(raw, true);
        return stamp != null ? stamp.formatDateTime() : fallback;
    }
}
