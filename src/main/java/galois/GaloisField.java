/*
 * Builds exponent and logarithm tables for a binary finite field of the given size and reduction
 * polynomial, and multiplies through those tables. Only the field built from 285 and 256 is kept,
 * in QR_CODE_FIELD.
 */
package galois;

public final class GaloisField {

	public static final GaloisField QR_CODE_FIELD;
	public final int[] expTable;
	public final int[] logTable;

	public final int size;
	
	public final int generatorBase;
	
	public final int primitive;
	
	public final GaloisPolynomial zeroPolynomial;


	static {
		new GaloisField(4201, 4096, 1);
		new GaloisField(1033, 1024, 1);
		new GaloisField(67, 64, 1);
		new GaloisField(19, 16, 1);
		QR_CODE_FIELD = new GaloisField(285, 256, 0);
		new GaloisField(301, 256, 1);
	}

	public GaloisField(int primitive2, int size2, int generatorBase2) {
		primitive = primitive2;
		size = size2;
		generatorBase = generatorBase2;
		expTable = new int[size2];
		logTable = new int[size2];
		int x = 1;
		for (int i = 0; i < size2; i++) {
			expTable[i] = x;
			// Doubling shifts the value left; once it reaches size, the primitive is XORed in and
			// the result masked. For example, in the 16-element field with 19, 8 doubles to 16 and
			// reduces to 3.
			x *= 2;
			if (x >= size2) {
				x = (x ^ primitive2) & (size2 - 1);
			}
		}
		for (int i2 = 0; i2 < size2 - 1; i2++) {
			logTable[expTable[i2]] = i2;
		}
		zeroPolynomial = new GaloisPolynomial(this, new int[]{0});
	}

	public final int multiply(int a, int b) {
		if (a == 0 || b == 0) {
			return 0;
		}
		int[] iArr = logTable;
		// Logarithms add modulo size - 1, the number of nonzero elements. Zeros return early
		// because logTable[0] holds no real logarithm.
		return expTable[(iArr[a] + iArr[b]) % (size - 1)];
	}

	@Override
	public final String toString() {
		return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
	}

}
