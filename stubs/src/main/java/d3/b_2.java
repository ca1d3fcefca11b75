// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated d3.b_2), the boxed value class: x in the
// high 32 bits of a (also value), y in the low (float bits); c (isEqual, areEqual) equals, f (plus) plus, minus,
// times, withAxis (copy with the other axis set to a value), h toString.
package d3;

public final class b_2 {
    public final long a;
    public final long value;

    public b_2(long value) {
        this.a = value;
        this.value = value;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean c(long offset, long other) {
        return offset == other;
    }

    public static long f(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static boolean areEqual(long offset, long other) {
        return c(offset, other);
    }

    public static boolean isEqual(long offset, long other) {
        return c(offset, other);
    }

    public static long plus(long offset, long other) {
        return f(offset, other);
    }

    public static long minus(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long times(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** Offset.copy: bit 1 of keep keeps x, bit 2 keeps y; the other is set to value. */
    public static long withAxis(float value, int keep, long offset) {
        return pack((keep & 1) != 0 ? x(offset) : value, (keep & 2) != 0 ? y(offset) : value);
    }

    public static String h(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
