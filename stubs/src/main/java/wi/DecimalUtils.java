// Stand-in for kotlin.text.StringsKt's JVM functions under the name wi.DecimalUtils the files also give them: the same
// functions as wi.q_2.
package wi;

public final class DecimalUtils extends q_2 {
    private DecimalUtils() {
    }

    // The files' other names for the same functions.

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return j_2.t(text, other, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer parseInteger(String text) {
        return q(text);
    }

    /** replace(oldChar, newChar), also called replaceChars. */
    public static String replace(String text, char oldChar, char newChar) {
        return m(text, oldChar, newChar);
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return m(text, oldChar, newChar);
    }
}
