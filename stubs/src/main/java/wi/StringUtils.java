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

    public static String dropLast(int n, String text) {
        return w(n, text);
    }

    public static String drop(int n, String text) {
        return v(n, text);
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

    public static String truncate(int n, String text) {
        return c0(n, text);
    }
}
