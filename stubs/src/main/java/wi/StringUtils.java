// Stand-in for kotlin.text.StringsKt under the name wi.StringUtils the files also give it: the same functions as wi.j_2,
// and below them the files' other names for them, each handing on to the real function.
package wi;

public final class StringUtils extends j_2 {
    private StringUtils() {
    }

    /** padEnd(14, '0'), the one padding the files call padRight. */
    public static String padRight(String text) {
        return kotlin.text.StringsKt.padEnd(text, 14, '0');
    }

    /** substringBefore(char), the whole text when it is missing. */
    public static String beforeFirst(String text, char delimiter) {
        return b0(text, delimiter);
    }

    /** commonPrefixWith. */
    public static String commonPrefix(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.commonPrefixWith(text, other, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return u(text, c);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return t(text, other, ignoreCase);
    }

    public static String dropLast(int n, String text) {
        return w(n, text);
    }

    public static String drop(int n, String text) {
        return v(n, text);
    }

    public static boolean isBlankText(CharSequence text) {
        return H(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !H(text);
    }

    /** replace("-", ""). */
    public static String removeDashes(String text) {
        return kotlin.text.StringsKt.replace(text, "-", "", false);
    }

    /** removePrefix. */
    public static String removePrefix(String text, CharSequence prefix) {
        return P(text, prefix);
    }

    public static void requireNonNegativeLimit(int limit) {
        S(limit);
    }

    public static java.util.List<String> split(CharSequence text, char[] delimiters, int mask) {
        return V(text, delimiters, mask);
    }

    public static java.util.List<String> splitByChars(CharSequence text, char[] delimiters, int mask) {
        return V(text, delimiters, mask);
    }

    public static java.util.List<String> splitByDelimiters(CharSequence text, String[] delimiters, int mask) {
        return W(text, delimiters, mask);
    }

    /** trim(chars), at both ends. */
    public static String trimChars(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String trimStartOf(String text, char... chars) {
        return k0(text, chars);
    }

    public static CharSequence trimText(CharSequence text) {
        return f0(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return f0(text);
    }

    public static String truncate(int n, String text) {
        return c0(n, text);
    }
}
