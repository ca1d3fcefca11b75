/*
 * Normalizes loosely formatted date and time strings and reads values out of JSON. parseIsoDate
 * validates a leading dddd-dd-dd shape. The start-of-day, end-of-day, set-time and dotted-date
 * helpers build on its result, and where it fails most of them fall back to StringUtils.take(10,
 * ...) of the raw input. toDigitsTimestamp reduces a timestamp to a run of digits that
 * toSecondOfDay slices by fixed position. The JSON helpers pick a readable message from an error
 * payload, read a boolean leniently, or find a key regardless of case.
 */
package app.core5;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import wi.StringUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class DateTimeStrings {
    /**
     * Keeps only the digit characters, in order, and shapes them to the layout toSecondOfDay
     * reads: hours at 8..10, minutes at 10..12, seconds at 12..14. Fourteen or more digits are cut
     * by StringUtils.take(14, ...). Exactly 8 digits, a date alone, get six zeros appended. Any
     * other count goes through StringUtils.padRight before the cut. Example: a time part written
     * 07:08:09 contributes 070809 at positions 8 to 13.
     */
    public static final String toDigitsTimestamp(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0;
                      i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();

        if (sb2.length() >= 14) {
            return StringUtils.take(14, sb2);
        }
        if (sb2.length() == 8) {
            return sb2 + "000000";
        }
        return StringUtils.take(14, StringUtils.padRight(sb2));
    }

    /**
     * The fallback text from StringUtils.take is used without any validation, so a malformed input
     * still gets T23:59:59 appended.
     */
    public static final String toEndOfDay(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String parseIsoDate = parseIsoDate(str);
        if (parseIsoDate == null) {
            parseIsoDate = StringUtils.take(10, str);
        }
        return parseIsoDate + "T23:59:59";
    }

    /**
     * Mirror of toEndOfDay that differs only in the appended time, so a change to the date
     * fallback belongs in both.
     */
    public static final String toStartOfDay(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String parseIsoDate = parseIsoDate(str);
        if (parseIsoDate == null) {
            parseIsoDate = StringUtils.take(10, str);
        }
        return parseIsoDate + "T00:00:00";
    }

    /**
     * Returns the first usable text. For a primitive, that is its own content. For an object, it
     * is the value under message, Message, text, Text, error, Error, code, Code, tried in that
     * order. A key counts only when its value is a primitive with non-null, non-blank content;
     * otherwise the next key is tried. Arrays and null input give null. A numeric code such as 404
     * comes back as the string "404".
     */
    public static final String extractErrorMessage(JsonElement jsonElement) {
        String message;
        if (jsonElement == null) {
            return null;
        }
        if (jsonElement instanceof JsonPrimitive) {
            // getContentOrNull yields null for JSON null, so a null primitive is treated like a
            // blank one.
            String asString = JsonElementKt.getContentOrNull((JsonPrimitive) jsonElement);
            if (asString == null || StringUtils.isBlank(asString)) {
                return null;
            }
            return asString;
        } else if (!(jsonElement instanceof JsonObject)) {
            return null;
        } else {
            JsonObject jsonObject = (JsonObject) jsonElement;
            // Non-primitive values are filtered out first, so getJsonPrimitive below does not
            // throw. The get lookup is case-sensitive, which is why each spelling is tried
            // separately.
            JsonElement entry = primitiveOrNull((JsonElement) jsonObject.get("message"));
            if (entry != null && (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry))) != null) {
                String str = null;
                if (!StringUtils.isBlank(message)) {
                    str = message;
                }
                if (str != null) {
                    return str;
                }
            }
            JsonElement entry2 = primitiveOrNull((JsonElement) jsonObject.get("Message"));
            String asString2 = entry2 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry2)) : null;
            String str2 = asString2;
            if (str2 != null && StringUtils.isBlank(str2)) {
                str2 = null;
            }
            String str3 = str2;
            if (str3 == null) {
                JsonElement entry3 = primitiveOrNull((JsonElement) jsonObject.get("text"));
                String asString3 = entry3 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry3)) : null;
                String str4 = asString3;
                if (str4 != null && StringUtils.isBlank(str4)) {
                    str4 = null;
                }
                String str5 = str4;
                if (str5 == null) {
                    JsonElement entry4 = primitiveOrNull((JsonElement) jsonObject.get("Text"));
                    String asString4 = entry4 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry4)) : null;
                    String str6 = asString4;
                    if (str6 != null && StringUtils.isBlank(str6)) {
                        str6 = null;
                    }
                    String str7 = str6;
                    if (str7 == null) {
                        JsonElement entry5 = primitiveOrNull((JsonElement) jsonObject.get("error"));
                        String asString5 = entry5 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry5)) : null;
                        String str8 = asString5;
                        if (str8 != null && StringUtils.isBlank(str8)) {
                            str8 = null;
                        }
                        String str9 = str8;
                        if (str9 == null) {
                            JsonElement entry6 = primitiveOrNull((JsonElement) jsonObject.get("Error"));
                            String asString6 = entry6 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry6)) : null;
                            String str10 = asString6;
                            if (str10 != null && StringUtils.isBlank(str10)) {
                                str10 = null;
                            }
                            String str11 = str10;
                            if (str11 == null) {
                                JsonElement entry7 = primitiveOrNull((JsonElement) jsonObject.get("code"));
                                String asString7 = entry7 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry7)) : null;
                                String str12 = asString7;
                                if (str12 != null && StringUtils.isBlank(str12)) {
                                    str12 = null;
                                }
                                String str13 = str12;
                                if (str13 == null) {
                                    JsonElement entry8 = primitiveOrNull((JsonElement) jsonObject.get("Code"));
                                    if (entry8 != null && (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(entry8))) != null) {
                                        return (StringUtils.isBlank(message) ? null : message);
                                    }
                                    return null;
                                }
                                return str13;
                            }
                            return str11;
                        }
                        return str9;
                    }
                    return str7;
                }
                return str5;
            }
            return str3;
        }
    }

    /**
     * Converts the time part to seconds after midnight as hours × 3600 + minutes × 60 + seconds.
     * Example: digits ending 070809 give 7 × 3600 + 8 × 60 + 9 = 25689. A date-only input yields
     * 0, because its time digits are the appended zeros.
     */
    public static final int toSecondOfDay(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String digitsTimestamp = toDigitsTimestamp(str);

        // The three slices need at least 14 characters, which the fourteen-or-more and
        // exactly-eight digit cases provide.
        String substring = digitsTimestamp.substring(8, 10);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        Integer hoursOrNull = StringsKt.toIntOrNull(substring);
        // A slice that does not parse as an integer counts as 0 rather than failing the call.
        int intValue = hoursOrNull != null ? hoursOrNull.intValue() : 0;
        String substring2 = digitsTimestamp.substring(10, 12);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        int intValue2 = 0;
        Integer minutesOrNull = StringsKt.toIntOrNull(substring2);
        int intValue3 = minutesOrNull != null ? minutesOrNull.intValue() : 0;
        String substring3 = digitsTimestamp.substring(12, 14);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        Integer secondsOrNull = StringsKt.toIntOrNull(substring3);
        if (secondsOrNull != null) {
            intValue2 = secondsOrNull.intValue();
        }
        return (intValue3 * 60) + (intValue * 3600) + intValue2;
    }

    /**
     * Replaces the time of day with i seconds after midnight. The value is clamped to 0..86399, so
     * the time never reaches 24:00:00.
     */
    public static final String withSecondOfDay(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String parseIsoDate = parseIsoDate(str);
        if (parseIsoDate == null) {
            parseIsoDate = StringUtils.take(10, str);
        }
        int coerceIn = RangesKt.coerceIn(i, 0, 86399);
        // Hours are the whole hours in the clamped value, minutes the whole minutes of the
        // remainder, and seconds what is left; each is padded to two characters with
        // StringUtils.padStart. Example: 25689 gives 7, 8 and 9. An input of 90000 clamps to
        // 86399, giving 23, 59 and 59. An input of -5 clamps to 0.
        int i2 = coerceIn / 3600;
        return androidx.datastore.preferences.protobuf.d_2.r(new StringBuilder().append(parseIsoDate).append("T")
                .append(StringUtils.padStart(2, String.valueOf(i2))).append(":")
                .append(StringUtils.padStart(2, String.valueOf((coerceIn % 3600) / 60))), ":",
                StringUtils.padStart(2, String.valueOf(coerceIn % 60)));
    }

    /**
     * Content is trimmed and lowercased. "true" or "1" gives TRUE, and "false" or "0" gives FALSE.
     * JSON null and every other value, such as "yes" or "2", give null, so null means the value
     * was not recognized.
     */
    public static final Boolean parseBoolean(JsonPrimitive jsonPrimitive) {
        String lowerCase;
        String asString = JsonElementKt.getContentOrNull(jsonPrimitive);
        // Locale.ROOT keeps lowercasing independent of the device language.
        if (asString == null || (lowerCase = StringUtils.trim(asString).toString().toLowerCase(Locale.ROOT)) == null) {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // The switch on hashCode is only a prefilter; each case still compares with equals,
            // because different strings can share a hash.
            switch (lowerCase.hashCode()) {
                case 48:
                    if (lowerCase.equals("0")) {
                        return Boolean.FALSE;
                    }
                    break;
                case 49:
                    if (lowerCase.equals("1")) {
                        return Boolean.TRUE;
                    }
                    break;
                case 3569038:
                    if (lowerCase.equals("true")) {
                        return Boolean.TRUE;
                    }
                    break;
                case 97196323:
                    if (lowerCase.equals("false")) {
                        return Boolean.FALSE;
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * After trimming, returns the first ten characters when they have the shape dddd-dd-dd, and
     * null otherwise. Anything after them, such as a time part, is ignored. Only the shape is
     * checked, not calendar ranges. Null input and inputs shorter than ten characters give null.
     */
    public static final String parseIsoDate(String str) {
        String take;
        Character charAtOrNull;
        String trimmed = str != null ? StringUtils.trim(str).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() >= 10) {
            int i = 0;
            take = StringUtils.take(10, trimmed);
            charAtOrNull = StringUtils.charAtOrNull(4, take);
            // The dashes must sit at indexes 4 and 7; the digit loops below then cover indexes
            // 0..3, 5..6 and 8..9.
            if (charAtOrNull != null && charAtOrNull.charValue() == '-' && (charAtOrNull = StringUtils.charAtOrNull(7, take)) != null && charAtOrNull.charValue() == '-') {
                String substring = take.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                for (int i2 = 0; i2 < substring.length(); i2++) {
                    if (!Character.isDigit(substring.charAt(i2))) {
                        return null;
                    }
                }
                String substring2 = take.substring(5, 7);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                for (int i3 = 0; i3 < substring2.length(); i3++) {
                    if (!Character.isDigit(substring2.charAt(i3))) {
                        return null;
                    }
                }
                String substring3 = take.substring(8, 10);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                for (; i < substring3.length(); i++) {
                    if (!Character.isDigit(substring3.charAt(i))) {
                        return null;
                    }
                }
                return take;
            }
            return null;
        }
        return null;
    }

    /**
     * Reorders a valid leading date to day.month.year, taking day from 8..10, month from 5..7 and
     * year from 0..4. The time part is dropped. Input that fails parseIsoDate is returned
     * unchanged.
     */
    public static final String toDottedDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String parseIsoDate = parseIsoDate(str);
        if (parseIsoDate == null) {
            return str;
        }
        String substring = parseIsoDate.substring(8, 10);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = parseIsoDate.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = parseIsoDate.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        return androidx.datastore.preferences.protobuf.d_2.r(new StringBuilder().append(substring).append(".")
                .append(substring2), ".", substring3);
    }

    /**
     * Lets only JSON primitives through, because getJsonPrimitive throws IllegalArgumentException
     * for objects and arrays. Callers treat the null as a missing key.
     */
    private static JsonElement primitiveOrNull(JsonElement element) {
        return element instanceof JsonPrimitive ? element : null;
    }

    /**
     * Finds a value by key, ignoring case, with a linear scan over the entries. When several keys
     * differ only in case, the first one met in the object's iteration order wins. No match gives
     * null. This differs from the exact-match get used in extractErrorMessage.
     */
    public static final JsonElement findEntryByKey(JsonObject jsonObject, String str) {
        Object obj;
        Iterator it = jsonObject.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();

                if (StringsKt.equals((String) ((Map.Entry) obj).getKey(), str, true)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (JsonElement) entry.getValue();
        }
        return null;
    }
}
