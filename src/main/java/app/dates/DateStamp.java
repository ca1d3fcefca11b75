package app.dates;

/**
 * A calendar date with a time of day, to the second, as the app reads it from the server's date
 * texts and from the clock. month runs from 1 to 12. Equal fields make equal stamps.
 */
public final class DateStamp implements Comparable<DateStamp> {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;

    public DateStamp(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * Default-arguments constructor: bits 8, 16 and 32 of mask leave hour, minute and second at
     * 0, so mask 56 gives midnight and mask 32 drops only the seconds.
     */
    public DateStamp(int year, int month, int day, int hour, int minute, int mask, Object marker) {
        this(year, month, day, (mask & 8) != 0 ? 0 : hour, (mask & 16) != 0 ? 0 : minute, 0);
    }

    /**
     * copy with defaults: a set bit of mask keeps the stamp's own field (1 year, 2 month, 4 day, 8
     * hour, 16 minute); the seconds are always kept. Mask 56 replaces the date alone, 39 the time.
     */
    public static DateStamp copy(DateStamp stamp, int year, int month, int day, int hour, int minute, int mask) {
        return new DateStamp((mask & 1) != 0 ? stamp.year : year, (mask & 2) != 0 ? stamp.month : month,
                (mask & 4) != 0 ? stamp.day : day, (mask & 8) != 0 ? stamp.hour : hour,
                (mask & 16) != 0 ? stamp.minute : minute, stamp.second);
    }

    /**
     * A key that orders stamps in time: the fields as decimal digits, yyyyMMddHHmmss. Boxed, so
     * callers compare keys with compareTo.
     */
    public Long sortKey() {
        return ((((year * 100L + month) * 100L + day) * 100L + hour) * 100L + minute) * 100L + second;
    }

    /** Orders stamps in time, by their sort keys. */
    @Override
    public int compareTo(DateStamp other) {
        return sortKey().compareTo(other.sortKey());
    }

    /**
     * The stamp in the ISO form the server uses, yyyy-MM-ddTHH:mm:ss: what requests send, and texts
     * in this form sort in time order, as the comparators that compare formatted dates expect.
     */
    public String format() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02dT%02d:%02d:%02d", year, month, day, hour, minute, second);
    }

    /** The stamp as text in the server's form, as format gives it (a chat date divider's id). */
    public String asText() {
        return format();
    }

    /** The time of day alone in the server's form, HH:mm:ss (a silence option's from and to times). */
    public String toTime() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", hour, minute, second);
    }

    /** The instant of the stamp, read as a time of the device's zone (the zone parse converts to). */
    public long toEpochMillis() {
        return java.time.LocalDateTime.of(year, month, day, hour, minute, second).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The date of the stamp as the app shows it to a reader: dd.MM.yyyy. */
    public String date() {
        return String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", day, month, year);
    }

    /** The stamp as the app shows it to a reader: dd.MM.yyyy HH:mm. */
    public String displayText() {
        return String.format(java.util.Locale.ROOT, "%02d.%02d.%04d %02d:%02d", day, month, year, hour, minute);
    }

    /** The date alone as the app shows it to a reader: dd.MM.yyyy. */
    public String formatDate() {
        return String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", day, month, year);
    }

    /** The date with the time of day as the app shows it to a reader, the same text as displayText. */
    public String formatDateTime() {
        return displayText();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateStamp)) {
            return false;
        }
        DateStamp that = (DateStamp) other;
        return year == that.year && month == that.month && day == that.day && hour == that.hour
                && minute == that.minute && second == that.second;
    }

    @Override
    public int hashCode() {
        return ((((year * 31 + month) * 31 + day) * 31 + hour) * 31 + minute) * 31 + second;
    }

    @Override
    public String toString() {
        return "DateStamp(year=" + year + ", month=" + month + ", day=" + day + ", hour=" + hour + ", minute="
                + minute + ", second=" + second + ")";
    }

    /** The time of day alone as the app shows it to a reader: HH:mm (the begin and end times of a shutdown). */
    public String formatTime() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
    }

    /** The date alone as a key, yyyy-MM-dd: the chat lists group their entries by it, one group a day. */
    public String toDateKey() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
