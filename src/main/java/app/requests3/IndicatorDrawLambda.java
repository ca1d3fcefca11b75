/*
 * Draws decorations into a g3.d_2 scope, with the drawing chosen by the index given at
 * construction. Styles 0, 1, 2, 3 and 5 draw a single horizontal line near the low-half edge, and
 * 4 draws six stacked lines. Style 6 makes three u0 calls spread across the width, 7 makes one u0
 * call with a g3.g_2, and 8 draws two crossing segments. Every other value fills a strip with a
 * brush. Every branch reads the packed long from drawScope.e() and splits it into two floats. It
 * packs coordinates back into longs in the same layout for g3.d_2.x, u0 or H, and takes every
 * color from the captured HousePalette.
 */
package app.requests3;

import app.palette.HousePalette;

public final class IndicatorDrawLambda implements ni.c_2 {
    /**
     * Selects the branch in a. Cases 0, 1 and 3 produce identical output, and any value outside 0
     * to 8, including negatives, falls to the gradient branch.
     */
    public final int index;
    /**
     * The color fields are read each time a runs, so the drawing uses the values this palette
     * object holds at that moment.
     */
    public final HousePalette holder;

    public IndicatorDrawLambda(HousePalette housePalette, int index) {
        this.index = index;
        this.holder = housePalette;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0: {
                // Bottom border line
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                // The low 32 bits of drawScope.e(), read back as a float, are the y slot in the
                // packed points built below. Subtracting e0(0.5) moves the line that far toward y
                // = 0. For example, a low half of 48.0 and e0(0.5) returning 1.0 put the line at y
                // = 47.0.
                float y = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - drawScope.e0((float) 0.5);
                long color = this.holder.textSecondary;
                // Points are packed with x in the upper 32 bits and y in the lower 32. Masking the
                // lower int with 0xffffffffL stops sign extension: a negative y such as -1.0 has
                // its sign bit set, and unmasked it would fill the upper half with ones and
                // destroy x.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                // The end point reuses the same y and takes its x from the high half of
                // drawScope.e(), so the segment runs horizontally from x = 0 to that value. The
                // stroke is e0(1).
                g3.d_2.x(drawScope, color, start, 0xffffffffL & Float.floatToRawIntBits(y) | widthBits << 32, drawScope.e0(1), 0, null, 496);
                return zh.z_2.a;
            }
            // Produces exactly the same line as case 0, as does case 3.
            case 1: {
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                float y = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - drawScope.e0((float) 0.5);
                long color = this.holder.textSecondary;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                g3.d_2.x(drawScope, color, start, 0xffffffffL & Float.floatToRawIntBits(y) | widthBits << 32, drawScope.e0(1), 0, null, 496);
                return zh.z_2.a;
            }
            case 2: {
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.e0(1);
                // Unlike cases 0, 1 and 3, the offset here is half of the e0(1) stroke itself
                // rather than e0(0.5), and the color is holder.border instead of textSecondary.
                float y = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - strokeWidth / 2;
                long color = this.holder.border;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                g3.d_2.x(drawScope, color, start, 0xffffffffL & Float.floatToRawIntBits(y) | widthBits << 32, strokeWidth, 0, null, 496);
                return zh.z_2.a;
            }
            case 3: {
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                float y = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - drawScope.e0((float) 0.5);
                long color = this.holder.textSecondary;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                g3.d_2.x(drawScope, color, start, 0xffffffffL & Float.floatToRawIntBits(y) | widthBits << 32, drawScope.e0(1), 0, null, 496);
                return zh.z_2.a;
            }
            case 4: {
                // Six evenly spaced horizontal grid lines
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                float topPadding = drawScope.e0(30);
                float bottom = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - topPadding;
                // The lines share out the low-half value minus e0(30) in five equal gaps, giving
                // six lines from that reduced bottom up to y = 0. For example, a low half of 230
                // and e0(30) returning 30 give bottom 200, spacing 40 and lines at 200, 160, 120,
                // 80, 40 and 0. If the low half is smaller than e0(30), bottom and spacing turn
                // negative and the lines land at negative y.
                float spacing = bottom / 5;
                int step = 0;
                while (true) {
                    float y = bottom - step * spacing;
                    g3.d_2.x(drawScope, this.holder.textSecondary,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, drawScope.e0(1), 0, null, 496);
                    // The check comes after the drawing call, so step 5 is still drawn before
                    // returning. Testing before drawing would drop the line at y = 0.
                    if (step == 5) {
                        return zh.z_2.a;
                    }
                    step++;
                }
            }
            case 5: {
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.e0(1);
                long color = this.holder.textSecondary;
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                float halfStroke = strokeWidth / 2.0F;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height - halfStroke) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Start and end y both equal the low half minus half of the e0(1) stroke. This
                // matches case 2's position but uses textSecondary as the color.
                float endY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - halfStroke;
                long widthBits = Float.floatToRawIntBits(width);
                g3.d_2.x(drawScope, color, start, 0xffffffffL & Float.floatToRawIntBits(endY) | widthBits << 32, strokeWidth, 0, null, 496);
                return zh.z_2.a;
            }
            case 6: {
                // Three dots across the width
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                // The radius and the center y are both half of the low-half value. The centers sit
                // at 15%, 50% and 85% of the high-half value. For example, a high half of 200 and
                // a low half of 20 give centers at x = 30, 100 and 170, all at y = 10, each with
                // radius 10.
                float radius = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
                HousePalette housePalette = this.holder;
                g3.d_2.u0(drawScope, housePalette.textMuted, radius,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.15F) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                g3.d_2.u0(drawScope, housePalette.textMuted, radius,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.5F) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                g3.d_2.u0(drawScope, housePalette.textMuted, radius,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.85F) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                return zh.z_2.a;
            }
            case 7: {
                // Outlined circle
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                long color = this.holder.textMuted;
                float minDimension = d3.e_2.b(drawScope.e());
                float strokeDp = (float) 1.5;
                // The radius is d3.e_2.b(drawScope.e()) minus e0(1.5), halved, and the same
                // e0(1.5) value is passed to g3.g_2. For example, a b result of 24 and an e0(1.5)
                // of 3 give a radius of 10.5. This call passes 0L and 108, where case 6 passes a
                // computed position and 120.
                g3.d_2.u0(drawScope, color, (minDimension - drawScope.e0(strokeDp)) / 2, 0L, new g3.g_2(drawScope.e0(strokeDp), 0.0F, 0, 0, 30), 108);
                return zh.z_2.a;
            }
            case 8: {
                // Cross made of two diagonal lines
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                HousePalette housePalette = this.holder;
                long color = housePalette.elm60;
                float startX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.2F;
                float startY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.2F;
                // The OR operands are written low half first here, which gives the same packed
                // long as the other branches. The x still goes in the upper 32 bits.
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | (long) Float.floatToRawIntBits(startX) << 32;
                float endX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.8F;
                float endY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.8F;
                long end = Float.floatToRawIntBits(endY) & 0xffffffffL | (long) Float.floatToRawIntBits(endX) << 32;
                float strokeDp = 2;
                // The segments run from 20% to 80% of each dimension in opposite x directions and
                // cross at the middle. With a high half of 100 and a low half of 50, the first
                // goes from (20, 10) to (80, 40) and the second from (80, 10) to (20, 40). Both
                // use the e0(2) stroke and pass 1 and 480, where the line branches pass 0 and 496.
                g3.d_2.x(drawScope, color, start, end, drawScope.e0(strokeDp), 1, null, 480);
                long secondColor = housePalette.elm60;
                float secondStartX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.8F;
                float secondStartY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.2F;
                long secondStart = (long) Float.floatToRawIntBits(secondStartX) << 32 | Float.floatToRawIntBits(secondStartY) & 0xffffffffL;
                float secondEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.2F;
                float secondEndY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.8F;
                g3.d_2.x(drawScope, secondColor, secondStart,
                        (long) Float.floatToRawIntBits(secondEndX) << 32 | Float.floatToRawIntBits(secondEndY) & 0xffffffffL,
                        drawScope.e0(strokeDp), 1, null, 480);
                return zh.z_2.a;
            }
            default: {
                // Gradient below the bottom edge
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                float gradientHeight = drawScope.e0(25);
                e3.w_2[] colors = new e3.w_2[2];
                long startColor = this.holder.accent;
                colors[0] = new e3.w_2(startColor);
                long endColor = e3.w_2.f;
                colors[1] = new e3.w_2(endColor);
                // The brush gets the low-half value as one bound and that value plus e0(25) as the
                // other. This matches the rectangle below, whose top-left is (0, low half) and
                // whose size is (high half, e0(25)). For example, a low half of 100 and an e0(25)
                // of 25 put both the brush range and the rectangle at y 100 to 125.
                e3.h0_2 brush = ld.e_2.m(ai.r_2.j(colors), Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)),
                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) + gradientHeight, 8);
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                long topLeft = Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                // The size long uses the same packing as the points: width in the upper 32 bits
                // and gradientHeight in the lower 32.
                g3.d_2.H(drawScope, brush, topLeft, 0xffffffffL & Float.floatToRawIntBits(gradientHeight) | widthBits << 32, 0.0F, null, 120);
                return zh.z_2.a;
            }
        }
    }
}
