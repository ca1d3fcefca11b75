/*
 * Collects change samples into two buffers and fits least-squares polynomials of degree up to 2.
 * trackChange clears both buffers when b holds for the change. Unless d holds, it appends every
 * historical sample and then the current one, each position combined with offset through d3.b_2.f.
 * It clears the buffers again when d holds after a gap over 40, and always stores the time in W.
 * fitPolynomial uses dot to build an orthonormal basis and a triangular matrix from powers of xs,
 * then back-substitutes for the coefficients.
 */
package app.core5;

import java.util.List;

public abstract class PolynomialFitter {
    public static final void trackChange(o5.f_2 tracker, r3.u_2 change, long offset) {
        s3.b_2 buffers = (s3.b_2)tracker.X;
        s3.e_2 bufferY = (s3.e_2)buffers.Y;
        s3.e_2 bufferX = (s3.e_2)buffers.X;
        boolean reset = r3.t_2.b(change);
        long time = change.b;
        if(reset) {
            kotlin.collections.ArraysKt.fill(bufferX.d, null, 0, bufferX.d.length);
            bufferX.e = 0;
            kotlin.collections.ArraysKt.fill(bufferY.d, null, 0, bufferY.d.length);
            bufferY.e = 0;
            buffers.W = 0L;
        }
        if(!r3.t_2.d(change)) {
            List history = change.k;
            if(history == null) {
                history = ai.y_2.W;
            }
            int index = 0;
            int size = history.size();
            while(index < size) {
                r3.c_2 sample = (r3.c_2)history.get(index);
                buffers.c(sample.a, d3.b_2.f(sample.c, offset));
                ++index;
            }
            buffers.c(time, d3.b_2.f(change.l, offset));
        }
        // The gap is measured from the previous call's time kept in W; for example, W 100 and time
        // 150 give 50 > 40, so both buffers are emptied.
        if(r3.t_2.d(change) && time - buffers.W > 40L) {
            kotlin.collections.ArraysKt.fill(bufferX.d, null, 0, bufferX.d.length);
            bufferX.e = 0;
            kotlin.collections.ArraysKt.fill(bufferY.d, null, 0, bufferY.d.length);
            bufferY.e = 0;
            buffers.W = 0L;
        }
        buffers.W = time;
    }

    /**
     * The loop runs over left's length, so right must be at least that long.
     */
    public static final float dot(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0f;
        for(int index = 0; index < length; ++index) {
            sum += left[index] * right[index];
        }
        return sum;
    }

    // Least-squares polynomial fit (degree up to 2) using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        if(count == 0) {
            u3.a_2.a("At least one point must be provided");
        }
        // The degree is min(2, count - 1): one point gives a constant, two give a line, and three
        // or more give a parabola. coefficients needs degree + 1 slots, and higher slots are left
        // untouched.
        int degree = 2 >= count ? count - 1 : 2;
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for(int row = 0; row < terms; ++row) {
            powers[row] = new float[count];
        }
        for(int column = 0; column < count; ++column) {
            powers[0][column] = 1.0f;
            for(int row = 1; row < terms; ++row) {
                powers[row][column] = powers[row - 1][column] * xs[column];
            }
        }
        float[][] orthonormal = new float[terms][];
        for(int row = 0; row < terms; ++row) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for(int row = 0; row < terms; ++row) {
            upper[row] = new float[terms];
        }
        for(int row = 0; row < terms; ++row) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            oi.k.e(source, "<this>");
            oi.k.e(basis, "destination");
            System.arraycopy(source, 0, basis, 0, count);
            for(int previousRow = 0; previousRow < row; ++previousRow) {
                float[] previous = orthonormal[previousRow];
                float projection = PolynomialFitter.dot(basis, previous);
                for(int index = 0; index < count; ++index) {
                    basis[index] -= previous[index] * projection;
                }
            }
            float norm = (float)Math.sqrt(((double)PolynomialFitter.dot(basis, basis)));
            // Clamping keeps the division finite when a power row is already spanned by earlier
            // rows; for example, all xs equal makes the x row a multiple of the ones row, leaving
            // a zero residual.
            if(norm < 1.0E-06f) {
                norm = 1.0E-06f;
            }
            float inverseNorm = 1.0f / norm;
            for(int index = 0; index < count; ++index) {
                basis[index] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for(int column = 0; column < terms; ++column) {
                // For column >= row, upper[row][column] is basis·powers[column], so the powers
                // equal the orthonormal rows times upper, with upper triangular.
                upperRow[column] = column < row ? 0.0f : PolynomialFitter.dot(basis, powers[column]);
            }
        }
        // Back substitution starts from the highest term. For xs [0, 1] and ys [1, 3], degree is
        // 1; coefficient 1 is (2/√2)/(1/√2) = 2, then coefficient 0 is (4/√2 − (1/√2)·2)/√2 = 1,
        // which gives y = 1 + 2x.
        for(int row = degree; -1 < row; --row) {
            float value = PolynomialFitter.dot(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if(next <= degree) {
                int column = degree;
                while(true) {
                    value -= upperRow[column] * coefficients[column];
                    if(column == next) {
                        break;
                    }
                    --column;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }
}
