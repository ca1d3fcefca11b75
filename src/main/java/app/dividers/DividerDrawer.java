/*
 * Unpacks the area's size from packed float bits, sets a horizontal line half a stroke above the
 * bottom edge, and draws it from x 0 to the full width.
 */
package app.dividers;

/** Draws the 1 dp divider along the bottom edge of a top bar, in the given colour. */
public final class DividerDrawer implements ni.c_2 {
    public final long color;
    public final int kind;

    public DividerDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        g3.d_2 drawScope = (g3.d_2) scope;
        float stroke = drawScope.e0(1.0f);
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        // Moving up by half the stroke keeps the whole stroke inside the area: height 100 and
        // stroke 3 give y 98.5, covering 97 to 100.
        float y = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - stroke / 2;
        // The high half stays zero, so the start point sits at x 0.
        long start = (Float.floatToRawIntBits(y) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        g3.d_2.x(drawScope, color, start, end, stroke, 0, null, 480);
        return zh.z_2.a;
    }
}
