/*
 * Turns a stored float offset into a u4.j_2 with the rounded value in the upper half and 0 in the
 * lower half.
 */
package app.ui8;

public final class FloatOffsetFunction implements ni.c_2 {
    public final float $offset;

    public FloatOffsetFunction(float f) {
        this.$offset = f;
    }

    @Override
    public final Object a(Object $this$offset) {
        oi.k.e((u4.c_2) $this$offset, "$this$offset");
        // Rounded x goes into the high 32 bits, y stays 0
        long packed = (long) kotlin.math.MathKt.roundToInt(this.$offset) << 32 | 0 & 0xffffffffL;
        return new u4.j_2(packed);
    }
}
