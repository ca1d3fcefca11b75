// Stand-in for kotlin.ranges.RangesKt and kotlin.comparisons.ComparisonsKt under the name IntMath the files
// also give them (beside k0.e_2): coerceIn, which the files also call clamp, and maxOf, which they call max;
// each hands on to the real function.
package k0;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public class IntMath {
    protected IntMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable max(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
