/*
 * Parses unsigned integers from text without throwing on bad input. toLongOrNull reads decimal
 * into a UInt, and parseULong reads any radix accepted by checkRadix into a ULong. Both return
 * null for empty text, a bad leading character, a non-digit or overflow. For each digit they check
 * result against a limit before multiplying and check the sum for wraparound after adding.
 * objectsEqual is a separate equality test that accepts nulls.
 */
package app.core3;

import kotlin.UInt;
import kotlin.ULong;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnsignedParser {

    public static boolean objectsEqual(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }


public static final UInt toLongOrNull(String s) {
    kotlin.text.CharsKt.checkRadix(10);
    int length=s.length();
    if (length == 0) return null;
    int result=0;
    int i;
    char first = s.charAt(0);
    // A first character below '0' is allowed only when it is '+' followed by more text, so "-1"
    // and "+" both give null.
    if (Intrinsics.compare(first, '0') < 0) {
        i = 1;
        if (length == 1 || first != '+') return null;
    } else {
        i = 0;
    }
    // unsigned comparisons are done by flipping the sign bit
    int limitBeforeMul=119304647;
    for (; i < length; i++) {
        int digit = Character.digit((int) s.charAt(i), 10);
        if (digit < 0) return null;
        int flipped = result ^ 0x80000000;
        if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
            if (limitBeforeMul != 119304647) return null;

            // Unsigned maximum over the radix: 4294967295 / 10 = 429496729.
            limitBeforeMul = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
            if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
                return null;
            }
        }
        int shifted = result * 10;
        result = digit + shifted;
        // "4294967295" ends as 429496729 * 10 + 5 and fits, while "4294967296" wraps to 0, which
        // is below shifted, so it gives null.
        if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) return null;
    }

    return zh.u_2.box(result);
}

public static final ULong parseULong(int radix, String s) {
    Intrinsics.checkNotNullParameter(s, "<this>");
    kotlin.text.CharsKt.checkRadix(radix);
    int length=s.length();
    if (length == 0) return null;
    char first = s.charAt(0);
    int i;
    if (Intrinsics.compare(first, '0') < 0) {
        if (length == 1 || first != '+') return null;

        i = 1;
    } else {
        i = 0;
    }
    long radixLong=radix;
    long result=0L;
    // unsigned comparisons are done by flipping the sign bit
    long limitBeforeMul=512409557603043100L;
    for (; i < length; i++) {
        int digit = Character.digit((int) s.charAt(i), radix);
        if (digit < 0) return null;
        long flipped = result ^ 0x8000000000000000L;
        if (Long.compare(flipped, limitBeforeMul ^ 0x8000000000000000L) > 0) {
            if (limitBeforeMul != 512409557603043100L) return null;

            // unsigned division of the maximum value by the radix
            if (radixLong < 0L) {
                if (Long.MAX_VALUE < (radixLong ^ 0x8000000000000000L)) {
                    limitBeforeMul = 0L;
                } else {
                    limitBeforeMul = 1L;
                }
            } else {
                // This computes unsigned (2^64 - 1) / radix: it halves, divides and doubles, then
                // adds one if the remainder still reaches radix. For radix 10, 1844674407370955160
                // has remainder 15 and becomes 1844674407370955161.
                long quotient = Long.MAX_VALUE / radixLong << 1;
                limitBeforeMul = quotient + ((-1L - quotient * radixLong ^ 0x8000000000000000L) >= (radixLong ^ 0x8000000000000000L) ? 1 : 0);
            }
            if (Long.compare(flipped, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                return null;
            }
        }
        long shifted = result * radixLong;
        // The digit is widened as unsigned before the add, and the check below catches a sum that
        // wrapped past the unsigned maximum.
        result = (digit & 0xffffffffL) + shifted;
        if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) return null;
    }

    return zh.u_2.box(result);
}
}
