// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated u4.l_2), the boxed value class: width in the
// high 32 bits of a (also packed), height in the low; a(x, y) is equals.
package u4;

public final class l_2 {
    public final long a;
    public final long packed;
    public final long packedSize; // a under the name app/ui/compose/ComposeLambda reads

    public l_2(long value) {
        this.a = value;
        this.packed = value;
        this.packedSize = value;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
