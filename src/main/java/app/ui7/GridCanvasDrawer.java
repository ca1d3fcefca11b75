/*
 * Computes four corner brackets of a square on a Canvas. It converts the stored dimensions to
 * pixels, centers the square horizontally, and hands eight start/end point pairs, two per corner,
 * to d_2.x with the stored color and stroke width. Each bracket has one horizontal and one
 * vertical leg of lineLength, both starting at or ending on the corner point.
 */
package app.ui7;

import g3.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GridCanvasDrawer implements Function1 {
    public final float padding;
    public final float spacing;
    public final float lineLength;
    public final float strokeWidth;
    public final long color;

    public GridCanvasDrawer(float padding, float spacing, float lineLength, float strokeWidth, long color) {
        this.padding = padding;
        this.spacing = spacing;
        this.lineLength = lineLength;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object value) {
        d_2 drawScope = (d_2) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Despite its name, padding becomes the side length of the square in pixels.
        float padding = drawScope.toPx(this.padding);
        // The canvas width is read from the high 32 bits of the packed size, and subtracting the
        // side and halving centers the square: width 300 px with side 200 px gives left 50 and
        // right 250.
        float left = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - padding) / 2.0f;
        // The square sits spacing below the top edge, so with spacing 16 px its top is 16 and its
        // bottom is 216.
        float top = drawScope.toPx(this.spacing);
        float right = left + padding;
        float bottom = top + padding;
        float lineLengthPx = drawScope.toPx(this.lineLength);
        float strokeWidthPx = drawScope.toPx(this.strokeWidth);

        // Points are packed as the raw bits of x in the high and of y in the low 32 bits

        // Draw Top Left corner
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(left + lineLengthPx) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidthPx, 2, null, 480);
        // This is the second leg of the top-left bracket and runs down from the same corner: with
        // lineLength 20 px it goes from (50, 16) to (50, 36), while the first leg ran right to
        // (70, 16).
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top + lineLengthPx) & 0xffffffffL, strokeWidthPx, 2, null, 480);

        // Draw Top Right corner
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(right - lineLengthPx) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidthPx, 2, null, 480);
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top + lineLengthPx) & 0xffffffffL, strokeWidthPx, 2, null, 480);

        // Draw Bottom Left corner
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom - lineLengthPx) & 0xffffffffL, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidthPx, 2, null, 480);
        // For the bottom corners the vertical leg rises from bottom - lineLengthPx to bottom, and
        // this line is the horizontal leg along the bottom edge.
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, (long) Float.floatToRawIntBits(left + lineLengthPx) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidthPx, 2, null, 480);

        // Draw Bottom Right corner
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom - lineLengthPx) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidthPx, 2, null, 480);
        d_2.x(drawScope, this.color, (long) Float.floatToRawIntBits(right - lineLengthPx) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidthPx, 2, null, 480);

        return Unit.INSTANCE;
    }
}
