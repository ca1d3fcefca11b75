/*
 * Computes the last element of an integer progression that runs from the first argument toward the
 * second, using the third argument as the signed stride.
 */
package app.core3;

public abstract class ProgressionUtil {
    // Aligns the bound to the last value reachable with the given stride; a zero stride is rejected.
    public static final int coerceToStep(int end, int step, int start) {
        int offset;
        if (start <= 0) {
            if (start >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (step >= end) {
                return step;
            }
            // Negative stride, counting down: e.g. (10, 0, -3) gives endMod 1, stepMod 0, diff 1
            // and result 1, the last of 10, 7, 4, 1.
            int modulus = -start;
            int endMod = end % modulus;
            if (endMod < 0) {
                endMod += modulus;
            }
            int stepMod = step % modulus;
            int diff = (endMod - (stepMod >= 0 ? stepMod : stepMod + modulus)) % modulus;
            if (diff < 0) {
                diff += modulus;
            }
            return diff + step;
        }
        if (step <= end) {
            return step;
        }
        // Positive stride: both remainders are shifted into 0 to start-1 so negative inputs work;
        // e.g. (0, 10, 3) gives offset 1 and result 9, the last of 0, 3, 6, 9.
        int stepMod = step % start;
        if (stepMod < 0) {
            stepMod += start;
        }
        int endMod = end % start;
        if (endMod < 0) {
            endMod += start;
        }
        int diff = (stepMod - endMod) % start;
        if (diff < 0) {
            offset = diff + start;
        } else {
            offset = diff;
        }
        return step - offset;
    }
}
