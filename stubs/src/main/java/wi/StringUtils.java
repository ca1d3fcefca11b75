// Stand-in for kotlin.text.StringsKt under the name wi.StringUtils the files also give it: the same functions as wi.j_2.
package wi;

public final class StringUtils extends j_2 {
    private StringUtils() {
    }

    /** padEnd(14, '0'), the one padding the files call padRight. */
    public static String padRight(String text) {
        return kotlin.text.StringsKt.padEnd(text, 14, '0');
    }
}
