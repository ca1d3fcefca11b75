/*
 * Represents a polynomial over a GaloisField as coefficients from the highest degree down. It is
 * normalized so the leading coefficient is nonzero unless the polynomial is zero, which is stored
 * as {0}. add requires both operands to share the same field object and combines them term by
 * term. toString writes each nonzero coefficient as a power of the field's generator a.
 */
package galois;

public final class GaloisPolynomial {
	public final int[] coefficients;

	public final GaloisField field;

	public GaloisPolynomial(GaloisField field2, int[] coefficients2) {
		// An empty array is rejected, so coefficients always has at least one entry.
		if (coefficients2.length == 0) {
			throw new IllegalArgumentException();
		}
		field = field2;
		int length = coefficients2.length;
		// Leading zeros are stripped: {0, 0, 5, 1} gives firstNonZero 2 and becomes {5, 1}, while
		// all zeros collapse to {0}.
		if (length > 1 && coefficients2[0] == 0) {
			int firstNonZero = 1;
			while (firstNonZero < length && coefficients2[firstNonZero] == 0) {
				firstNonZero++;
			}
			if (firstNonZero == length) {
				coefficients = new int[]{0};
				return;
			}
			int[] iArr = new int[(length - firstNonZero)];
			coefficients = iArr;
			System.arraycopy(coefficients2, firstNonZero, iArr, 0, iArr.length);
			return;
		}
		// Stored without copying, so later changes to the caller's array show through.
		coefficients = coefficients2;
	}

	public final GaloisPolynomial add(GaloisPolynomial other) {
		GaloisField field2 = other.field;
		GaloisField galoisField = field;
		if (!galoisField.equals(field2)) {
			throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
		} else if (isZero()) {
			return other;
		} else {
			if (other.isZero()) {
				return this;
			}
			int[] smallerCoefficients = other.coefficients;
			int[] largerCoefficients = coefficients;
			// Makes largerCoefficients the longer array; when the lengths are equal, the swap
			// changes nothing that matters.
			if (largerCoefficients.length <= smallerCoefficients.length) {
				int[] temp = largerCoefficients;
				largerCoefficients = smallerCoefficients;
				smallerCoefficients = temp;
			}
			int[] sumDiff = new int[largerCoefficients.length];
			int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
			// High terms with no partner are copied and the aligned terms are XORed, which is
			// addition in this field. For example, {1, 2, 3} plus {5, 6} gives {1, 7, 5}. The
			// constructor then strips any leading terms that cancelled.
			System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
			for (int i = lengthDiff; i < largerCoefficients.length; i++) {
				sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
			}
			return new GaloisPolynomial(galoisField, sumDiff);
		}
	}

	public final int degree() {
		return coefficients.length - 1;
	}

	public final boolean isZero() {
		// Valid only because of normalization: a zero leading coefficient means every coefficient
		// is zero.
		return coefficients[0] == 0;
	}

	@Override
	public final String toString() {
		if (isZero()) {
			return "0";
		}
		StringBuilder result = new StringBuilder(degree() * 8);
		for (int degree = degree(); degree >= 0; degree--) {
			int coefficient = coefficients[coefficients.length - 1 - degree];
			if (coefficient != 0) {
				if (coefficient < 0) {
					if (degree == degree()) {
						result.append("-");
					} else {
						result.append(" - ");
					}
					coefficient = -coefficient;
				} else if (result.length() > 0) {
					result.append(" + ");
				}
				// A coefficient of 1 is left out except on the constant term. In QR_CODE_FIELD,
				// {1, 0, 2} prints as x^2 + a, because the log of 2 is 1.
				if (degree == 0 || coefficient != 1) {
					GaloisField field2 = field;
					if (coefficient != 0) {
						int alphaPower = field2.logTable[coefficient];
						if (alphaPower == 0) {
							result.append('1');
						} else if (alphaPower == 1) {
							result.append('a');
						} else {
							result.append("a^");
							result.append(alphaPower);
						}
					} else {
						throw new IllegalArgumentException();
					}
				}
				if (degree != 0) {
					if (degree == 1) {
						result.append('x');
					} else {
						result.append("x^");
						result.append(degree);
					}
				}
			}
		}
		return result.toString();
	}
}
