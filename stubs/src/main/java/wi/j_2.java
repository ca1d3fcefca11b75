// Stand-in for kotlin.text.StringsKt (obfuscated name wi.j_2, the merged StringsKt facade; the files also
// call it wi.StringUtils): each call, under every name the files use, hands on to the real
// function. Where R8 dropped an argument that every caller left at its default, the default
// goes back in here; mask is the default mask of the $default bridges.
package wi;

import kotlin.text.StringsKt;

/**
 * Hands each call on to kotlin.text.StringsKt, under both its short and its long names. Where a
 * call takes a mask, bit 2 selects the library default for the start index: 0 for indexOf, or the
 * last index for lastIndexOf. Bit 4 forces ignoreCase to false. For example, F(text, "ab", 5,
 * true, 2) searches from 0 with ignoreCase true, and with mask 6 it searches from 0 matching case.
 */
public class j_2 {
    protected j_2() {
    }

    /** isBlank. */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars). */
    public static String g0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd. */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(chars). */
    public static String i0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(chars). */
    public static String k0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean u(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** chunked. */
    public static java.util.List<String> s(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    /** drop. */
    public static String v(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast. */
    public static String w(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** firstOrNull. */
    public static Character z(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** getOrNull. */
    public static Character B(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(char, startIndex). */
    public static int E(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int F(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int G(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOf(char, startIndex). */
    public static int K(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lineSequence. */
    public static kotlin.sequences.Sequence<String> L(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** padStart with '0'. */
    public static String N(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix. */
    public static String P(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeRange. */
    public static CharSequence Q(int startIndex, int endIndex, CharSequence text) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** removeSuffix. */
    public static String R(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit. */
    public static void S(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** reversed. */
    public static CharSequence T(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** split(chars). */
    public static java.util.List<String> V(CharSequence text, char[] delimiters, int mask) {
        // The mask is ignored here. Every split uses ignoreCase false and limit 0, which are the
        // library defaults, so a caller cannot ask for a case-insensitive or limited split. The
        // same holds for W below.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(strings). */
    public static java.util.List<String> W(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(char, missing). */
    public static String Y(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(string, missing). */
    public static String Z(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char, missing). */
    public static String a0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(char). */
    public static String b0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take. */
    public static String c0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // The same functions under the names the files give them through wi.StringUtils.

    public static boolean isBlank(CharSequence text) {
        return H(text);
    }

    public static CharSequence trim(CharSequence text) {
        return f0(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return h0(text);
    }

    public static String trimEnd(String text, char... chars) {
        return i0(text, chars);
    }

    public static String trimEndChars(String text, char... chars) {
        return i0(text, chars);
    }

    public static String trimStart(String text, char... chars) {
        return k0(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return t(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return u(text, c);
    }

    public static java.util.List<String> chunked(int size, CharSequence text) {
        return s(size, text);
    }

    public static Character charAtOrNull(int index, CharSequence text) {
        return B(index, text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return E(text, c, startIndex, mask);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return F(text, string, startIndex, ignoreCase, mask);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return K(text, c, startIndex, mask);
    }

    /** lastIndexOf(string) with the default start and case. */
    public static int lastIndexOf(int mask, CharSequence text, String string) {
        // The mask is ignored. The search always starts at the last index and matches case, so a
        // caller cannot ask for another start or for ignoreCase.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String padStart(int length, String text) {
        return N(length, text);
    }

    public static CharSequence reversed(CharSequence text) {
        return T(text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return Z(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return a0(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return b0(text, delimiter);
    }

    public static String take(int n, String text) {
        return c0(n, text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !H(text);
    }
}
