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

    /**
     * The raw server date as a date in datePattern (the device's language) and its time of day
     * (HH:mm), or the two fallbacks when raw is no ISO date; utc reads raw as a moment in UTC. The
     * files pass 1 as kind, the only one there is.
     */
    public static kotlin.Pair formatDateParts(int kind, String raw, String datePattern, String dateFallback, String timeFallback, boolean utc) {
        DateStamp stamp = PageUrlResolver.parse(raw, utc);
        if (stamp == null) {
            return new kotlin.Pair(dateFallback, timeFallback);
        }
        String date = java.time.LocalDate.of(stamp.year, stamp.month, stamp.day)
                .format(java.time.format.DateTimeFormatter.ofPattern(datePattern, java.util.Locale.getDefault()));
        return new kotlin.Pair(date, String.format(java.util.Locale.ROOT, "%02d:%02d", stamp.hour, stamp.minute));
    }
}
