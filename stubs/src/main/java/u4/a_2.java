// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated u4.a_2), the boxed value class over a
// packed long (a): min and max width and height, 16 bits each, 0xFFFF for Infinity (Integer.MAX_VALUE).
// j minWidth, h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth; maxWidth and maxHeight under their
// own names too.
package u4;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Infinity ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Infinity : value;
    }

    public static int j(long constraints) {
        return unpack(constraints, 0);
    }

    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return h(constraints);
    }

    public static int maxHeight(long constraints) {
        return g(constraints);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = "
                + g(a) + ")";
    }

    /** copy with defaults: each set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the current value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
