/*
 * Shared decimal helpers: powersOfTen is indexed by exponent from 0 to 9, the largest power of ten
 * that fits in an int, for DecimalFraction rescaling and printing.
 */
package decimal;

import wi.j_2;

public abstract class DecimalUtil {
    public static final int[] powersOfTen = { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };

    public static final boolean isDigit(char c) {
        // ':' is the character right after '9', so this accepts exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    // Removes zeros after a leading sign when the part before the first '-' is long
    public static final String normalize(int precision, String str) {
        if (str.length() < precision + 1 + 10 + 1) return str;
        if (!j_2.u("+-", str.charAt(0))) return str;
        int dotIndex = j_2.E(str, '-', 1, 4);
        if (dotIndex < 10 + 2) return str;

        int zeroCount = 1;
        int i = 0;
        while (true) {
            i = i + 1;
            if (str.charAt(i) != '0') break;
            zeroCount = zeroCount + 1;
        }

        if (dotIndex - zeroCount >= 10 + 1) return str;
        return j_2.Q(1, dotIndex - 10, str).toString();
    }
}
