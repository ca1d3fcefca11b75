// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated u4.j_2), the boxed value class: x in the
// high 32 bits of a, y in the low.
package u4;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
