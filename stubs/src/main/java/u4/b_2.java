// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated u4.b_2): a is Constraints(minWidth,
// maxWidth, minHeight, maxHeight), b Constraints$default(minWidth, maxWidth, mask) with open heights.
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
}
