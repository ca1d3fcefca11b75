/*
 * A fixed-point decimal stored as an int of scaled digits plus a count of decimal places, so 1.25
 * is digits 125 with precision 2. Comparison and equality rescale both sides to the larger
 * precision, and toString prints through the shared powersOfTen table.
 */
package decimal;

import f1.g0_2;

import kotlin.jvm.internal.Intrinsics;

import wi.j_2;

public final class DecimalFraction implements Comparable<DecimalFraction> {
    public final int digits;
    public final int precision;

    public DecimalFraction(int digits, int precision) {
        this.digits = digits;
        this.precision = precision;
        // A negative precision is rejected, but precision above 9 is not checked here and would
        // index past the end of powersOfTen in toString.
        if (precision < 0) {
            throw new IllegalArgumentException(
                g0_2.concat(precision, "Digits must be non-negative, but was ")
            );
        }
    }

    public final int rescale(int newPrecision) {
        if (newPrecision == precision) return digits;
        if (newPrecision > precision) {
            // Scaling up multiplies and scaling down divides with truncation: 125 at precision 2
            // becomes 1250 at 3 and 12 at 1.
            return digits * DecimalUtil.powersOfTen[newPrecision - precision];
        } else {
            return digits / DecimalUtil.powersOfTen[precision - newPrecision];
        }
    }

    @Override
    public int compareTo(DecimalFraction other) {
        int maxPrecision = Math.max(precision, other.precision);
        // Rescaling to the larger precision only multiplies, so nothing is truncated: (15, 1)
        // against (125, 2) compares 150 with 125, and (15, 1) equals (150, 2).
        return Intrinsics.compare(rescale(maxPrecision), other.rescale(maxPrecision));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction other = (DecimalFraction) obj;
            return compareTo(other) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        throw new UnsupportedOperationException(
            "DecimalFraction is not supposed to be used as a hash key"
        );
    }

    @Override
    public String toString() {
        // Example: digits 1205 with precision 2 gives factor 100, whole 12 and 5 + 100 = 105,
        // printed as 12.05.
        int factor = DecimalUtil.powersOfTen[precision];
        int whole = digits / factor;
        // Adding the factor keeps the leading zeros; its leading "1" is then dropped
        String frac = j_2.P(
            String.valueOf(digits % factor + factor),
            "1"
        );
        return whole + "." + frac;
    }
}
