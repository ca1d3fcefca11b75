// Stand-in for kotlin.ranges.RangesKt (obfuscated name k0.e_2, where R8 merged it): each call hands on to the
// real function.
package k0;

import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    /** coerceIn(float). */
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** step. */
    public static kotlin.ranges.IntProgression g(kotlin.ranges.IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
