// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated u4.b_2): a is Constraints(minWidth,
// maxWidth, minHeight, maxHeight), b Constraints$default(minWidth, maxWidth, mask) with open heights;
// offset is Constraints.offset(horizontal, vertical).
package u4;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.Infinity : maxWidth, 0, a_2.Infinity);
    }

    /** Constraints.offset: every bound moved by horizontal and vertical, kept at zero or more; open bounds stay open. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return a(move(a_2.j(constraints), horizontal), move(a_2.h(constraints), horizontal),
                move(a_2.i(constraints), vertical), move(a_2.g(constraints), vertical));
    }

    private static int move(int bound, int by) {
        return bound == a_2.Infinity ? bound : Math.max(0, bound + by);
    }
}
