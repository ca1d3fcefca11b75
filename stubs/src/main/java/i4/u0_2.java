// Stand-in for androidx.compose.ui.text.TextRange (obfuscated i4.u0_2), the boxed value class: start in
// the high 32 bits of a, end in the low; a(x, y) equals, c(x) collapsed; the field c is the companion.
package i4;

public final class u0_2 {
    public static final int c = 0;

    public final long a;

    public u0_2(long value) {
        this.a = value;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean a(long range, Object other) {
        return other instanceof u0_2 && ((u0_2) other).a == range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** c under the name app/ui/compose/ComposeLambda calls. */
    public static boolean isCollapsed(long range) {
        return c(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
