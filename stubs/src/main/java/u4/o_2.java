// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated u4.o_2), the boxed value class: the unit
// type in bits 32..33 of a (0 Unspecified, 1 Sp, 2 Em), the float value in the low 32 bits; c is the
// value.
package u4;

public final class o_2 {
    public static final long Unspecified = 0L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = a & 0xFF00000000L;
        return type == 0L ? "Unspecified" : c(a) + (type == 0x100000000L ? ".sp" : ".em");
    }
}
