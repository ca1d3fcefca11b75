/*
 * Canvas draw callback with two drawings, chosen by the kind field that each constructor fixes.
 * For kind 0, u0 is called with elmEnable and a g3.g_2 built from px, and a second time with 0.48
 * of the width when selected. For kind 1, a selected painter calls u0 in the icon color and then
 * draws the two-segment check mark. An unselected kind-1 painter calls u0 once like kind 0. Every
 * position is a pair of floats packed into a long, read and written in the same high/low layout.
 */
package app.ui8;

import app.palette.HousePalette;

public final class CanvasRingPainter implements ni.c_2 {
    public final int kind;
    public final HousePalette theme;
    public final boolean selected;

    /**
     * Palette first sets kind 0; the constructor taking the boolean first sets kind 1.
     */
    public CanvasRingPainter(HousePalette housePalette, boolean z) {
        this.kind = 0;
        this.theme = housePalette;
        this.selected = z;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        g3.d_2 canvas = (g3.d_2) obj;
        switch (i) {
            case 0: {
                oi.k.e(canvas, "$this$Canvas");
                float px = canvas.e0(2);
                // width is half of (d3.e_2.b(canvas.e()) minus px). With 24 and a px of 4 it is
                // 10, so the selected second call gets 4.8.
                float width = (d3.e_2.b(canvas.e()) - px) / 2.0f;
                HousePalette palette = this.theme;
                long color = palette.elmEnable;
                // Canvas center packed as an offset: x in the high 32 bits, y in the low 32 bits.
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0f;
                // The y half is masked with 0xffffffffL before the OR. A float with its sign bit
                // set gives a negative int, which would otherwise sign-extend over the x half.
                g3.d_2.u0(canvas, color, width,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        new g3.g_2(px, 0.0f, 0, 0, 30), 104);
                if (this.selected) {
                    long innerColor = palette.elmEnable;
                    float innerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0f;
                    float innerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0f;
                    // Same color and center as the first call, but with 0.48 of width, null in
                    // place of the g3.g_2 object, and 120 instead of 104 as the last argument.
                    g3.d_2.u0(canvas, innerColor, width * 0.48f,
                            (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL,
                            null, 120);
                }
                return zh.z_2.a;
            }
            default: {
                oi.k.e(canvas, "$this$Canvas");
                float px2 = canvas.e0(2);
                float width2 = (d3.e_2.b(canvas.e()) - px2) / 2.0f;
                float centerX2 = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0f;
                float centerY2 = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(centerX2) << 32 | Float.floatToRawIntBits(centerY2) & 0xffffffffL;
                boolean isSelected = this.selected;
                HousePalette palette2 = this.theme;
                if (isSelected) {
                    // When selected, u0 gets half of d3.e_2.b(canvas.e()) with px not subtracted.
                    // The unselected branch below uses width2 and the g3.g_2 object.
                    g3.d_2.u0(canvas, palette2.icon, d3.e_2.b(canvas.e()) / 2.0f, center, null, 120);
                    long j = e3.w_2.c;
                    // Check mark: two line segments at fixed fractions of the canvas size.
                    float startX = Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.3f;
                    float startY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.52f;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float midX = Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.44f;
                    float midY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.66f;
                    long mid = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                    // Points are fractions of the two packed floats. On a 20 by 20 value, the
                    // segments run from (6, 10.4) to (8.8, 13.2) and from (8.8, 13.2) to (14.4,
                    // 7.2), so the second starts where the first ends.
                    g3.d_2.x(canvas, j, start, mid, px2, 1, null, 480);
                    float secondStartX = Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.44f;
                    float secondStartY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.66f;
                    long secondStart = (long) Float.floatToRawIntBits(secondStartX) << 32 | Float.floatToRawIntBits(secondStartY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.72f;
                    float endY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.36f;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    g3.d_2.x(canvas, j, secondStart, end, px2, 1, null, 480);
                } else {
                    g3.d_2.u0(canvas, palette2.icon, width2, center, new g3.g_2(px2, 0.0f, 0, 0, 30), 104);
                }
                return zh.z_2.a;
            }
        }
    }

    public CanvasRingPainter(boolean z, HousePalette housePalette) {
        this.kind = 1;
        this.selected = z;
        this.theme = housePalette;
    }
}
