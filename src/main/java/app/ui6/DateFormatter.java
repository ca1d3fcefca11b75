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

    /**
     * The other forms a server date may come in, tried in order where the ISO parse fails (a
     * guess at the forms: the ones the app itself shows).
     */
    public static final java.util.List formatters = java.util.List.of("dd.MM.yyyy HH:mm:ss", "dd.MM.yyyy HH:mm", "dd.MM.yyyy");

    /**
     * raw read in one of formatters and shown in pattern for locale; utc reads it as a time in UTC
     * and shows it in the device's zone. fallback when no form fits.
     */
    public static String formatRaw(String raw, java.util.Locale locale, String fallback, String pattern, boolean utc) {
        for (Object form : formatters) {
            java.time.format.DateTimeFormatter reader = java.time.format.DateTimeFormatter.ofPattern((String) form, java.util.Locale.ROOT);
            java.time.LocalDateTime time;
            try {
                java.time.temporal.TemporalAccessor parsed = reader.parse(raw);
                time = parsed.isSupported(java.time.temporal.ChronoField.HOUR_OF_DAY)
                        ? java.time.LocalDateTime.from(parsed) : java.time.LocalDate.from(parsed).atStartOfDay();
            } catch (java.time.DateTimeException e) {
                continue;
            }
            if (utc) {
                time = time.atZone(java.time.ZoneOffset.UTC).withZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
            }
            return time.format(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
        }
        return fallback;
    }

    /** The stamp's date in pattern for locale (the notification details' "d MMMM yyyy"). */
    public static String format(DateStamp stamp, java.util.Locale locale, String pattern) {
        return java.time.LocalDate.of(stamp.year, stamp.month, stamp.day)
                .format(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }
}
