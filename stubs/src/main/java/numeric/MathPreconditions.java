// Stand-in for Guava's com.google.common.math.MathPreconditions (package-private in the served jar, so
// written out): checkRoundingUnnecessary.
package numeric;

public final class MathPreconditions {
    private MathPreconditions() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
