/*
 * Draws a selection indicator on the g3.d_2 receiver: a ring for SelectionType.Radio, otherwise a
 * rounded-square outline. When showRing is set, the radio gets a filled center dot, and the square
 * gets a filled body plus a two-stroke check mark in ringColor. All other shapes use color. Points
 * and sizes are longs holding two floats, with x in the high 32 bits and y in the low 32.
 */
package app.ui8;

import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RadioWaveDrawer implements ValueCallback {
    public final boolean showRing;
    public final long color;
    public final long ringColor;
    public final SelectionType style;

    public RadioWaveDrawer(SelectionType style, long color, boolean showRing, long ringColor) {
        this.style = style;
        this.color = color;
        this.showRing = showRing;
        this.ringColor = ringColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        g3.d_2 drawScope = (g3.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The outline stroke is 1 and the check stroke 2, each passed through toPx; at density 3
        // these are 3 px and 6 px.
        float ringWidth = drawScope.toPx(1);
        float ringStrokeWidth = drawScope.toPx(2);
        long inset = Float.floatToRawIntBits(ringWidth / 2.0F);
        long insetSize = Float.floatToRawIntBits(ringWidth / 2.0F);
        // Both halves are half the stroke width, giving the outline's top-left offset so the
        // centered stroke stays inside the bounds.
        long center = (inset << 32) | (insetSize & 0xFFFFFFFFL);
        if (this.style == SelectionType.Radio) {
            // The radius is reduced by half the stroke width for the same reason.
            g3.d_2.drawCircle(drawScope, this.color, d3.e_2.b(drawScope.getSize()) / 2.0F - ringWidth / 2.0F, 0L, new g3.g_2(ringWidth, 0.0F, 0, 0, 30), 108);
            if (this.showRing) {
                g3.d_2.drawCircle(drawScope, this.color, drawScope.toPx(3.5F), 0L, null, 124);
            }
            return Unit.INSTANCE;
        }
        float cornerDp = 4;
        long topLeft = center;
        // The outline size is the canvas size minus one stroke width per axis; a 20×20 px box with
        // a 2 px stroke draws the path from (1,1) at 18×18.
        long arcSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - ringWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - ringWidth) & 0xFFFFFFFFL);
        long cornerRadius = ((long) Float.floatToRawIntBits(drawScope.toPx(cornerDp)) << 32) | (Float.floatToRawIntBits(drawScope.toPx(cornerDp)) & 0xFFFFFFFFL);
        g3.d_2.drawRoundRect(drawScope, this.color, topLeft, arcSize, cornerRadius, new g3.g_2(ringWidth, 0.0F, 0, 0, 30), 224);
        if (this.showRing) {
            long filledSize = drawScope.getSize();
            long cornerRadius2 = ((long) Float.floatToRawIntBits(drawScope.toPx(cornerDp)) << 32) | (Float.floatToRawIntBits(drawScope.toPx(cornerDp)) & 0xFFFFFFFFL);
            // The filled body covers the whole size in color, so the check strokes in ringColor
            // must be drawn after it.
            g3.d_2.drawRoundRect(drawScope, this.color, 0L, filledSize, cornerRadius2, null, 240);
            // Check mark: two strokes through fixed fractions of the box
            long inset2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.28F);
            long insetSize2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.54F);
            long lineStart = (inset2 << 32) | (insetSize2 & 0xFFFFFFFFL);
            long insetSize3 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.45F);
            long inset3 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.72F);
            long lineEnd = (insetSize3 << 32) | (inset3 & 0xFFFFFFFFL);
            long color = this.ringColor;
            // For a 20×20 px box, the first stroke runs from (5.6,10.8) to (9,14.4) and the second
            // from there to (14.8,6.8).
            g3.d_2.drawLine(drawScope, color, lineStart, lineEnd, ringStrokeWidth, 1, null, 480);
            long p1 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.45F);
            long p2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.72F);
            long p12 = (p1 << 32) | (p2 & 0xFFFFFFFFL);
            long p22 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.74F);
            long p3 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.34F);
            long p2Raw = (p22 << 32) | (p3 & 0xFFFFFFFFL);
            g3.d_2.drawLine(drawScope, this.ringColor, p12, p2Raw, ringStrokeWidth, 1, null, 480);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
