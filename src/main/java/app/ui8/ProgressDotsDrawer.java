/*
 * Canvas drawing callback that paints a rounded indicator box whose look follows the captured
 * IndicatorStyle. OFF draws only a stroked outline in the active color. HALF and ON first fill the
 * whole canvas with a rounded rectangle in the active color, then overlay either a small inner
 * square or two line segments in the inactive color. Every point, size and corner radius is passed
 * as a long holding two float bit patterns, with the first float in the high 32 bits and the
 * second in the low 32 bits.
 */
package app.ui8;

import g3.d_2;
import g3.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressDotsDrawer implements kotlin.jvm.functions.Function1 {
    public final IndicatorStyle $style;
    public final long $activeColor;
    public final long $inactiveColor;

    public ProgressDotsDrawer(IndicatorStyle $style, long $activeColor, long $inactiveColor) {
        this.$style = $style;
        this.$activeColor = $activeColor;
        this.$inactiveColor = $inactiveColor;
    }

    @Override
    public final Object invoke(Object p0) {
        d_2 $this$Canvas = (d_2) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float oneDp = 1;
        // strokePx is 1 dp converted by toPx, and halfStroke is half of it, so a 3 px stroke gives
        // a 1.5 px inset.
        float strokePx = $this$Canvas.toPx(oneDp);
        float fourDp = 4;
        float cornerPx = $this$Canvas.toPx(fourDp);
        float twoDp = 2;
        float halfStroke = strokePx / twoDp;
        // One value serves as both width and height of the outline: the result of d3.e_2.b on the
        // canvas size, less one full stroke width.
        float boxSize = d3.e_2.b($this$Canvas.getSize()) - strokePx;
        IndicatorStyle style = this.$style;
        long activeColor = this.$activeColor;
        if (style == IndicatorStyle.OFF) {
            // Outlined box, inset by half the stroke width
            long insetBits = Float.floatToRawIntBits(halfStroke);
            // Both halves of the first long hold halfStroke, so the outline starts at (halfStroke,
            // halfStroke); strokePx is also the first argument of the g_2 object.
            d_2.G($this$Canvas, activeColor, Float.floatToRawIntBits(halfStroke) & 0xffffffffL | insetBits << 32,
                    (long) Float.floatToRawIntBits(boxSize) << 32 | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL,
                    new g_2(strokePx, 0.0F, 0, 0, 30), 224);
        } else {
            // Filled box over the whole canvas
            long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Width comes from the high 32 bits of getSize() and height from the low 32 bits, and
            // they are repacked in that order, so the fill spans the full canvas from the origin.
            float width = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
            float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            long fullSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long cornerBits = Float.floatToRawIntBits(cornerPx);
            d_2.G($this$Canvas, activeColor, origin, fullSize, Float.floatToRawIntBits(cornerPx) & 0xffffffffL | cornerBits << 32, null, 240);
            long inactiveColor = this.$inactiveColor;
            // The overlay is painted in the inactive color after the fill, so it shows on top of
            // it.
            if (style == IndicatorStyle.ON) {
                // Check mark drawn as two lines
                float checkStroke = $this$Canvas.toPx(twoDp);
                // Endpoints are fractions of the canvas size; on a 40×40 canvas the first segment
                // runs from (11.2, 21.6) to (18, 28.8).
                float firstStartX = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * 0.28F;
                float firstStartY = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.54F;
                long firstStart = (long) Float.floatToRawIntBits(firstStartX) << 32 | Float.floatToRawIntBits(firstStartY) & 0xffffffffL;
                float firstEndX = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * 0.45F;
                float firstEndY = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.72F;
                d_2.x($this$Canvas, inactiveColor, firstStart,
                        (long) Float.floatToRawIntBits(firstEndX) << 32 | Float.floatToRawIntBits(firstEndY) & 0xffffffffL, checkStroke, 1,
                        null, 480);
                // The second segment starts where the first ends, at 0.45 of the width and 0.72 of
                // the height, and on 40×40 runs to (29.6, 13.6).
                float secondStartX = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * 0.45F;
                float secondStartY = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.72F;
                long secondStartXBits = Float.floatToRawIntBits(secondStartX);
                long secondStart = Float.floatToRawIntBits(secondStartY) & 0xffffffffL | secondStartXBits << 32;
                float secondEndX = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * 0.74F;
                float secondEndY = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.34F;
                long secondEndXBits = Float.floatToRawIntBits(secondEndX);
                d_2.x($this$Canvas, inactiveColor, secondStart, Float.floatToRawIntBits(secondEndY) & 0xffffffffL | secondEndXBits << 32, checkStroke, 1, null, 480);
            } else {
                // Small inner square for the HALF state
                float innerLeft = $this$Canvas.toPx(fourDp);
                float innerTop = $this$Canvas.toPx(fourDp);
                long innerLeftBits = Float.floatToRawIntBits(innerLeft);
                long innerTopLeft = Float.floatToRawIntBits(innerTop) & 0xffffffffL | innerLeftBits << 32;
                float eightDp = 8;
                float innerWidth = $this$Canvas.toPx(eightDp);
                float innerHeight = $this$Canvas.toPx(eightDp);
                long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                float innerCornerX = $this$Canvas.toPx(oneDp);
                float innerCornerY = $this$Canvas.toPx(oneDp);
                long innerCornerXBits = Float.floatToRawIntBits(innerCornerX);
                d_2.G($this$Canvas, inactiveColor, innerTopLeft, innerSize, Float.floatToRawIntBits(innerCornerY) & 0xffffffffL | innerCornerXBits << 32, null, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
