// Stand-in for kotlin.math.MathKt (obfuscated name qi.a_2): b is roundToInt, c is roundToLong.
package qi;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    public static int b(double value) {
        return MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
