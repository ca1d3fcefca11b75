// Stand-in for Guava's com.google.common.math.DoubleUtils (package-private in the served jar, so
// written out): isFinite and getSignificand of a double.
package numeric;

public final class DoubleBits {
    static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private DoubleBits() {
    }

    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    public static long getSignificand(double d) {
        com.google.common.base.Preconditions.checkArgument(isFinite(d), "not a normal value");
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
