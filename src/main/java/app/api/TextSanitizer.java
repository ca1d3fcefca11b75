/*
 * Screens free text. sanitize hands back its trimmed input when that passes a chain of rejection
 * checks, and null otherwise. UUID_PATTERN is a separate, anchored matcher for UUID-shaped
 * strings.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class TextSanitizer {
    public static final Regex UUID_PATTERN;

    static {
        // (?i) makes the hex digits case-insensitive, and ^ and $ anchor the whole string, so the
        // 8-4-4-4-12 hex groups match only with nothing around them.
        UUID_PATTERN = new Regex("(?i)^[0-9a-f]{8}-(?:[0-9a-f]{4}-){3}[0-9a-f]{12}$");
    }

    // Returns the trimmed text when it reads as a plain message, or null for markup, JSON parser output or stack traces.
    public static String sanitize(String input) {
        Intrinsics.checkNotNullParameter(input, "raw");

        String result = wi.j_2.f0(input).toString();

        // Empty text, or text over 300 characters, fails first. A "json" hit rejects only when one
        // of the five listed keywords is also present, and "line " rejects only together with
        // "position". Any failed check yields null.
        return result.length() != 0
                && result.length() <= 300
                && !wi.q_2.p(result, "<", false)
                && !wi.q_2.p(result, "{", false)
                && !wi.q_2.p(result, "[", false)
                && !wi.j_2.t(result, "root level", true)
                && (!wi.j_2.t(result, "json", true) ||
                !ai.r_2.j(new String[]{"invalid", "unexpected", "parse", "offset", "token"}).stream()
                        .map(keyword -> wi.j_2.t(result, (String) keyword, true))
                        .anyMatch(isContained -> (Boolean) isContained))
                && (!wi.j_2.t(result, "line ", true) || !wi.j_2.t(result, "position", true))
                && !wi.j_2.t(result, "exception", true)
                && !wi.j_2.t(result, "stack trace", true) ? result : null;
    }
}
