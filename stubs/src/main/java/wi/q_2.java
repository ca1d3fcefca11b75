// Stand-in for the kotlin.text StringsJVM and number-conversion functions R8 merged into wi.q_2: each call,
// under every name the files use, hands on to the real kotlin.text.StringsKt function.
package wi;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean h(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true), the one way the files call it. */
    public static boolean i(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldChar, newChar). */
    public static String m(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long r(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return p(text, prefix, ignoreCase);
    }
}
