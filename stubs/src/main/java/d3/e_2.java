// Stand-in for androidx.compose.ui.geometry.Size (obfuscated d3.e_2), the boxed value class: width in
// the high 32 bits of a, height in the low (float bits); b is minDimension.
package d3;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float b(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
