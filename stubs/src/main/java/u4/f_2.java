// Stand-in for androidx.compose.ui.unit.Dp (obfuscated u4.f_2), the boxed value class: W is the value (value,
// as some files read it);
// a compareTo, b equals, c toString of a raw value.
package u4;

public final class f_2 implements Comparable<f_2> {
    public final float W;
    public final float value;

    public f_2(float value) {
        this.W = value;
        this.value = value;
    }

    public static boolean b(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    /** compareTo of two raw values. */
    public static int a(float value, float other) {
        return Float.compare(value, other);
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(W, other.W);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).W, W);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(W);
    }

    @Override
    public String toString() {
        return c(W);
    }
}
