/*
 * Two small helpers. One rewrites typed decimal numbers to a comma-separated form with at most two
 * decimals. The other reads the current year from the system clock in the default time zone.
 */
package app.core5;

import kotlin.jvm.internal.Intrinsics;
import wi.StringUtils;
import kotlin.time.Instant;

public abstract class DecimalStrings {
    /**
     * Keeps digits and turns the first '.' or ',' into ','. Signs, spaces, further separators and
     * decimals past the second are dropped. Examples: "007.5x9" gives "7,59", ".5" gives "0,5",
     * "1.234,56" gives "1,23", and blank or digit-free input gives "".
     */
    public static final String normalizeDecimal(String str) {
        boolean separatorSeen = false;
        String str2 = "";
        String obj = StringUtils.trim(str).toString();
        if (obj.length() != 0) {
            StringBuilder sb = new StringBuilder();
            int i2 = 0;
            // Keeps the integer digits, the first separator as ',' and at most two decimals
            for (int i3 = 0; i3 < obj.length(); i3++) {
                char charAt = obj.charAt(i3);
                if (Character.isDigit(charAt) && !separatorSeen) {
                    sb.append(charAt);
                } else if (Character.isDigit(charAt) && i2 < 2) {
                    sb.append(charAt);
                    i2++;
                } else if ((charAt == ',' || charAt == '.') && !separatorSeen) {
                    sb.append(',');
                    separatorSeen = true;
                }
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            if (sb2.length() != 0) {
                int indexOf = StringUtils.indexOf(sb2, ',', 0, 6);
                String substring = indexOf >= 0 ? sb2.substring(0, indexOf) : sb2;
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = indexOf >= 0 ? sb2.substring(indexOf) : str2;
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                // Leading zeros of the integer part are removed. "0" is used when nothing remains,
                // or when the integer part is empty before a separator, so "000,5" ends as "0,5".
                String trimStart = StringUtils.trimStart(substring, '0');
                if (trimStart.length() > 0) {
                    str2 = trimStart;
                } else if (substring.length() > 0 || indexOf >= 0) {
                    str2 = "0";
                }
                return str2 + substring2;
            }
        }
        return "";
    }

    /**
     * Year of the current instant after conversion to local date-time in the system default
     * time zone.
     */
    public static final int currentYear() {
        Instant.Companion timestamp = Instant.Companion;
        Instant now = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
        return kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault())).getYear();
    }
}
