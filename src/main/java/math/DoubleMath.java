/*
 * Provides bit-level tests on doubles and a base-2 logarithm rounded up, built on DoubleBits for
 * the significand and on Math.getExponent for the unbiased exponent.
 */
package math;

import com.google.common.base.Preconditions;
import numeric.MathPreconditions;
import numeric.DoubleBits;

import java.math.RoundingMode;

public abstract class DoubleMath {

	public static final int ZERO = 0;

	static {
		Math.log(2.0);
	}

	public static boolean isMathematicalInteger(double d) {
		// A finite nonzero value is an integer when its lowest set significand bit lies at or
		// above the binary point. For example, 2.5 has 50 trailing zeros in its significand, and
		// 52 - 50 = 2 exceeds its exponent 1, so it is not an integer.
		return DoubleBits.isFinite(d) && (d == 0.0
		|| 52 - Long.numberOfTrailingZeros(DoubleBits.getSignificand(d)) <= Math.getExponent(d));
	}

	public static boolean isPowerOfTwo(double d) {
		if (d > 0.0 && DoubleBits.isFinite(d)) {
			long bits = DoubleBits.getSignificand(d);
			// bits & (bits - 1) clears the lowest set bit, so the test holds when at most one
			// significand bit is set.
			return (bits & (bits - 1L)) == 0L;
		}
		return false;
	}

	public static int log2(double value) {
		RoundingMode mode = RoundingMode.CEILING;
		boolean up = false;
		// Zero, negative values, NaN and infinities are rejected with IllegalArgumentException.
		Preconditions.checkArgument(value > 0.0 && DoubleBits.isFinite(value), "x must be positive and finite");
		int exponent = Math.getExponent(value);
		// Exponents below -1022 belong to subnormal values, which are handled after the switch.
		if (Math.getExponent(value) >= -1022) {
			switch (mode) {
				case UNNECESSARY: {
					MathPreconditions.checkRoundingUnnecessary(DoubleMath.isPowerOfTwo(value));
					break;
				}
				case FLOOR: {
					break;
				}
				case CEILING: {
					up = !DoubleMath.isPowerOfTwo(value);
					break;
				}
				case DOWN: {
					if (exponent < 0) {
						up = true;
					}
					up &= !DoubleMath.isPowerOfTwo(value);
					break;
				}
				case UP: {
					if (exponent >= 0) {
						up = true;
					}
					up &= !DoubleMath.isPowerOfTwo(value);
					break;
				}
				case HALF_EVEN:
				case HALF_UP:
				case HALF_DOWN: {
					double deltaToNextPowerOf2 = Double.longBitsToDouble(
					Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL | 0x3FF0000000000000L);
					if (deltaToNextPowerOf2 * deltaToNextPowerOf2 > 2.0) {
						up = true;
					}
					break;
				}
				default: {
					throw new AssertionError();
				}
			}
			// For normal values the exponent is the floor of the logarithm. Rounding up adds one
			// unless the value is a power of two, so both 5.0 and 8.0 give 3.
			return up ? exponent + 1 : exponent;
		}
		// subnormal value: scale by 2^52 and subtract it again
		return DoubleMath.log2(value * 4.503599627370496E15) - 52;
	}

}
