/*
 * Returns the trimmed value of the first key, in the order given, whose value is present and not
 * blank; returns null when every key is missing or blank.
 */
package app.notice;

import java.util.Map;

import wi.StringUtils;

public final class MapStringValues {

    public static String firstNonBlank(Map<String, String> values, String... keys) {
        for (var key : keys) {
            var value = values.get(key);
            var trimmed = value != null ? StringUtils.trim(value).toString() : null;
            if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }
}
