package app.core3;

import app.dates.DateStamp;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the server's ISO date texts ("2024-03-05", "2024-03-05T10:15:30", "2024-03-05 10:15",
 * with an optional fraction and an optional "Z" or "+03:00") into a DateStamp. The files call
 * parse under several names.
 */
public abstract class PageUrlResolver {
    private static final Pattern ISO = Pattern.compile(
            "(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:[.,]\\d+)?)?\\s*(Z|[+-]\\d{2}(?::?\\d{2})?)?)?");

    /**
     * The date and time of the text, or null when the text is null, blank or not an ISO date.
     * With utc true the time is a moment in UTC (or at the offset the text names), as in
     * endMomentUtcRaw and rentEndMomentUtc, and comes back in the device's time zone; with utc
     * false the clock time is taken as written. A bare date stays that day at midnight.
     */
    public static DateStamp parse(String text, boolean utc) {
        if (text == null) {
            return null;
        }
        Matcher matcher = ISO.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        LocalDateTime dateTime;
        try {
            dateTime = LocalDateTime.of(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                    Integer.parseInt(matcher.group(3)), number(matcher.group(4)), number(matcher.group(5)),
                    number(matcher.group(6)));
            if (utc && matcher.group(4) != null) {
                ZoneOffset offset = matcher.group(7) == null ? ZoneOffset.UTC : ZoneOffset.of(matcher.group(7));
                dateTime = OffsetDateTime.of(dateTime, offset).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
            }
        } catch (DateTimeException e) {
            return null;
        }
        return new DateStamp(dateTime.getYear(), dateTime.getMonthValue(), dateTime.getDayOfMonth(), dateTime.getHour(),
                dateTime.getMinute(), dateTime.getSecond());
    }

    public static DateStamp parseDate(String text, boolean utc) {
        return parse(text, utc);
    }

    public static DateStamp resolve(String text, boolean utc) {
        return parse(text, utc);
    }

    public static DateStamp resolveDate(String text, boolean utc) {
        return parse(text, utc);
    }

    public static DateStamp resolveDateStamp(String text, boolean utc) {
        return parse(text, utc);
    }

    public static DateStamp toDateStamp(String text, boolean utc) {
        return parse(text, utc);
    }

    public static DateStamp d(String text, boolean utc) {
        return parse(text, utc);
    }

    public static DateStamp plus(String text, boolean utc) {
        return parse(text, utc);
    }

    /**
     * The number with leading zeros up to width digits: (7, 2) gives "07".
     */
    public static String pad(int value, int width) {
        StringBuilder builder = new StringBuilder(String.valueOf(value));
        while (builder.length() < width) {
            builder.insert(0, '0');
        }
        return builder.toString();
    }

    private static int number(String digits) {
        return digits == null ? 0 : Integer.parseInt(digits);
    }
}
