/*
 * Draws a two-state indicator on a canvas, choosing the shape from variant and the state from
 * checked. When checked, it draws an accent fill with a two-segment tick in onAccent. When
 * unchecked, it draws an accent outline with a g3.g_2 stroke style. Variant 0 draws through u0
 * without a position, while the other variants pass a centre and radius. Stroke width and every
 * tick point scale with the divider size and the canvas size read from scope.e().
 */
package app.ui7;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;

public final class ProgressDrawer implements ni.c_2 {
    /**
     * 0 picks the first branch and any other value the second. The constructor takes it last.
     */
    public final int variant;
    public final LorraViaDimensions dimensions;
    public final boolean checked;
    public final HousePalette palette;

    public ProgressDrawer(LorraViaDimensions dimensions, boolean checked, HousePalette palette, int variant) {
        this.variant = variant;
        this.dimensions = dimensions;
        this.checked = checked;
        this.palette = palette;
    }

    @Override
    public final Object a(Object o) {
        int variant = this.variant;
        g3.d_2 scope = (g3.d_2) o;
        switch (variant) {
            case 0:
                {
                    oi.k.e(scope, "$this$Canvas");
                    // Twice the e0 value of the divider size, so a result of 1.5 gives a stroke of
                    // 3.0.
                    float strokeWidth = scope.e0(dimensions.size.divider) * 2.0F;
                    boolean isChecked = checked;
                    HousePalette colors = palette;
                    if (isChecked) {
                        // Filled in accent, with no stroke style passed.
                        g3.d_2.u0(scope, colors.accent, 0.0F, 0L, null, 126);
                        // Checkmark points relative to the canvas size, packed as (x high, y low)
                        float startX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.3F;
                        float startY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.52F;
                        long startXBits = Float.floatToRawIntBits(startX);
                        long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                        // The tick bends at (0.44w, 0.66h). On a 100 by 100 canvas the points are
                        // (30, 52), (44, 66) and (72, 34).
                        float cornerX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.44F;
                        float cornerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.66F;
                        long cornerXBits = Float.floatToRawIntBits(cornerX);
                        long corner = Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXBits << 32;
                        float endX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.72F;
                        float endY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.34F;
                        long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
                        // The two segments share the corner point, so they join there. Both use
                        // strokeWidth and onAccent.
                        g3.d_2.x(scope, colors.onAccent, start, corner, strokeWidth, 1, null, 480);
                        g3.d_2.x(scope, colors.onAccent, corner, end, strokeWidth, 1, null, 480);
                    } else {
                        // The unchecked state passes a g3.g_2 built from strokeWidth, which gives
                        // an outline instead of a fill.
                        g3.d_2.u0(scope, colors.accent, 0.0F, 0L, new g3.g_2(strokeWidth, 0.0F, 0, 0, 30), 110);
                    }
                    return zh.z_2.a;
                }
            default:
                {
                    oi.k.e(scope, "$this$Canvas");
                    float strokeWidth = scope.e0(dimensions.size.divider) * 2.0F;
                    // Half of d3.e_2.b(scope.e()) less half the stroke. For example, 48 and a
                    // stroke of 4 give 22.
                    float radius = d3.e_2.b(scope.e()) / 2.0F - strokeWidth / 2.0F;
                    float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
                    // The centre is half the width and half the height, packed with x high and y
                    // low.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    boolean isChecked = checked;
                    HousePalette colors = palette;
                    if (isChecked) {
                        // The checked fill uses the full half of d3.e_2.b, so it is wider than the
                        // unchecked radius by strokeWidth / 2.
                        g3.d_2.u0(scope, colors.accent, d3.e_2.b(scope.e()) / 2.0F, center, null, 120);
                        long checkColor = colors.onAccent;
                        float startX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.3F;
                        float startY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.52F;
                        long startXBits = Float.floatToRawIntBits(startX);
                        long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                        // The ratios differ slightly from variant 0. On a 100 by 100 canvas the
                        // points are (30, 52), (45, 67) and (72, 35).
                        float cornerX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.45F;
                        float cornerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.67F;
                        long cornerXBits = Float.floatToRawIntBits(cornerX);
                        g3.d_2.x(scope, checkColor, start, Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXBits << 32, strokeWidth, 1, null, 480);
                        long endColor = colors.onAccent;
                        // Recomputes the same point as the first segment's end, so the segments
                        // meet.
                        float midX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.45F;
                        float midY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.67F;
                        long mid = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                        float endX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.72F;
                        float endY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.35F;
                        long endXBits = Float.floatToRawIntBits(endX);
                        g3.d_2.x(scope, endColor, mid, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, strokeWidth, 1, null, 480);
                    } else {
                        // The unchecked outline is drawn at radius around center with the
                        // strokeWidth style.
                        g3.d_2.u0(scope, colors.accent, radius, center, new g3.g_2(strokeWidth, 0.0F, 0, 0, 30), 104);
                    }
                    return zh.z_2.a;
                }
        }
    }
}
