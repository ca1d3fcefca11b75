// Stand-in for Guava's com.google.common.math.MathPreconditions (package-private in the served jar, so
// written out): checkNoRounding is checkRoundingUnnecessary.
package numeric;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static void checkNoRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
