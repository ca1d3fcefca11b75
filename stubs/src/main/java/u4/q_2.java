// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated u4.q_2), packed x (high) and y (low) float
// bits: b x, c y, g toString; x, y and scale (times) under the names the Kotlin files call them.
package u4;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }

    public static float x(long velocity) {
        return b(velocity);
    }

    public static float y(long velocity) {
        return c(velocity);
    }

    public static long scale(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32)
                | (Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL);
    }
}
