/*
 * Parses the first non-blank value among the keys as a positive int, or returns null;
 * firstNonBlank only forwards to MapStringValues.
 */
package app.notice;

import java.util.Map;

import kotlin.text.StringsKt;
import wi.StringUtils;

public final class MapValueParser {

    public static Integer parseFirstPositiveInt(Map<String, String> values, String... keys) {
        var value = MapStringValues.firstNonBlank(values, keys);
        var trimmed = (value != null) ? StringUtils.trim(value).toString() : null;
        if (trimmed != null) {
            var parsed = StringsKt.toIntOrNull(trimmed);
            // Only that first value is tried: with a="x", b="5" and keys a, b the result is null.
            if (parsed != null && parsed > 0) {
                return parsed;
            }
        }
        return null;
    }

    public static String firstNonBlank(Map<String, String> values, String... keys) {
        return MapStringValues.firstNonBlank(values, keys);
    }
}
