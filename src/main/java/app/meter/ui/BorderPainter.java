/*
 * Draws a framing guide on a canvas: either four L-shaped corner brackets or four corner arcs,
 * depending on which constructor built the painter. Both constructors fill the same six value
 * fields and differ only in where color and strokeWidth sit in the argument list, which is how
 * Java picks the overload and so the kind. When a() runs, every float field is passed through e0
 * of the canvas receiver before use. The frame is centred horizontally using the float held in the
 * high 32 bits of e(). Kind 0 draws eight straight segments; kind 1 hands each corner to
 * MeterScreensKt.drawCornerArc.
 */
package app.meter.ui;

import app.meters2.MeterScreensKt;

public final class BorderPainter implements ni.c_2 {
    /**
     * Only the constructors set this, 0 from the first and 1 from the second. a() draws brackets
     * for 0 and arcs for any other value.
     */
    public final int kind;
    /**
     * The four float fields change meaning with kind. In kind 0, left is the frame width, top the
     * frame height, size the top offset and inset the arm length of each bracket. In kind 1, left
     * is the side of a square frame, top the top offset, size the corner radius and inset the
     * straight run that follows each arc.
     */
    public final float left;
    public final float top;
    public final float size;
    public final float inset;
    public final long color;
    public final float strokeWidth;

    /**
     * Builds a kind 0 painter; color comes before strokeWidth here, the reverse of the other
     * constructor.
     */
    public BorderPainter(float left, float top, float size, float inset, long color, float strokeWidth) {
        this.kind = 0;
        this.left = left;
        this.top = top;
        this.size = size;
        this.inset = inset;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    /**
     * Putting strokeWidth before color selects this overload and makes a kind 1 painter.
     */
    public BorderPainter(float left, float top, float size, float inset, float strokeWidth, long color) {
        this.kind = 1;
        this.left = left;
        this.top = top;
        this.size = size;
        this.inset = inset;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    // Offsets are packed as a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                g3.d_2 $this$Canvas = (g3.d_2) object;
                oi.k.e($this$Canvas, "$this$Canvas");
                float frameWidth = $this$Canvas.e0(this.left);
                float frameHeight = $this$Canvas.e0(this.top);
                // Centres the frame by giving the left side half of the width that frameWidth
                // leaves over. For example, a width of 1000 with a frameWidth of 600 gives startX
                // 200 and endX 800.
                float startX = (Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) - frameWidth) / 2.0f;
                // The vertical position is not centred: startY is just the converted size field,
                // and endY adds the converted height to it.
                float startY = $this$Canvas.e0(this.size);
                float endX = startX + frameWidth;
                float endY = startY + frameHeight;
                float corner = $this$Canvas.e0(this.inset);
                float stroke = this.strokeWidth;
                float width = $this$Canvas.e0(stroke);
                long color = this.color;
                // Top-left corner
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(startX) << 32 | ((long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(startX + corner) << 32 | ((long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                        width, 2, null, 480);
                // Each corner is two arms of length corner that meet at the corner point. This one
                // is the vertical arm running from (startX, startY) down to startY + corner, and
                // it pairs with the horizontal arm drawn just above.
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(startX) << 32 | ((long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(startX) << 32 | ((long) Float.floatToRawIntBits(startY + corner) & 0xFFFFFFFFL),
                        $this$Canvas.e0(stroke), 2, null, 480);
                // Top-right corner
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(endX - corner) << 32 | ((long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(endX) << 32 | ((long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                        $this$Canvas.e0(stroke), 2, null, 480);
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(endX) << 32 | ((long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(endX) << 32 | ((long) Float.floatToRawIntBits(startY + corner) & 0xFFFFFFFFL),
                        $this$Canvas.e0(stroke), 2, null, 480);
                // Bottom-left corner
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(startX) << 32 | ((long) Float.floatToRawIntBits(endY - corner) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(startX) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                        $this$Canvas.e0(stroke), 2, null, 480);
                // Bottom arms also run inward from the corner point. With endY 700 and corner 40,
                // the left vertical arm above spans y 660 to 700.
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(startX) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(startX + corner) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                        $this$Canvas.e0(stroke), 2, null, 480);
                // Bottom-right corner
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(endX) << 32 | ((long) Float.floatToRawIntBits(endY - corner) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(endX) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                        $this$Canvas.e0(stroke), 2, null, 480);
                g3.d_2.x($this$Canvas, color,
                        (long) Float.floatToRawIntBits(endX - corner) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(endX) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                        $this$Canvas.e0(stroke), 2, null, 480);
                return zh.z_2.a;
            }
            default: {
                g3.d_2 $this$Canvas = (g3.d_2) object;
                oi.k.e($this$Canvas, "$this$Canvas");
                float frameSize = $this$Canvas.e0(this.left);
                // Kind 1 centres the frame the same way, but the frame is square because endX and
                // endY both add frameSize. With a frameSize of 300 and a startX of 50, the right
                // edge sits at 350.
                float startX = (Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) - frameSize) / 2.0f;
                float startY = $this$Canvas.e0(this.top);
                float endX = frameSize + startX;
                float endY = frameSize + startY;
                float radius = $this$Canvas.e0(this.size);
                float length = $this$Canvas.e0(this.inset);
                float sw = $this$Canvas.e0(this.strokeWidth);
                // Each corner passes a square of side diameter set flush into that corner as the
                // arc bounds.
                float diameter = radius * 2.0f;
                long color = this.color;
                // The start angles 180, 270, 90 and 0 go with the top-left, top-right, bottom-left
                // and bottom-right boxes. In each call the first point lies on one frame edge,
                // radius away from the corner, and the second on the other edge, radius plus
                // length away. For example, radius 20, length 40 and startX 50 give (50,
                // startY+20) and (110, startY).
                MeterScreensKt.drawCornerArc($this$Canvas, color, sw, length,
                        new d3.c_2(startX, startY, startX + diameter, startY + diameter), 180.0f,
                        (long) Float.floatToRawIntBits(startX) << 32 | (long) Float.floatToRawIntBits(startY + radius) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(startX + radius + length) << 32 | (long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
                MeterScreensKt.drawCornerArc($this$Canvas, color, sw, length,
                        new d3.c_2(endX - diameter, startY, endX, startY + diameter), 270.0f,
                        (long) Float.floatToRawIntBits(endX - radius) << 32 | (long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(endX) << 32 | (long) Float.floatToRawIntBits(startY + radius + length) & 0xFFFFFFFFL);
                MeterScreensKt.drawCornerArc($this$Canvas, color, sw, length,
                        new d3.c_2(startX, endY - diameter, startX + diameter, endY), 90.0f,
                        (long) Float.floatToRawIntBits(startX + radius) << 32 | (long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(startX) << 32 | (long) Float.floatToRawIntBits(endY - radius - length) & 0xFFFFFFFFL);
                MeterScreensKt.drawCornerArc($this$Canvas, color, sw, length,
                        new d3.c_2(endX - diameter, endY - diameter, endX, endY), 0.0f,
                        (long) Float.floatToRawIntBits(endX) << 32 | (long) Float.floatToRawIntBits(endY - radius) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(endX - radius - length) << 32 | (long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
                return zh.z_2.a;
            }
        }
    }
}
