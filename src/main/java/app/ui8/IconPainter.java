/*
 * Canvas draw lambda that paints one of four small icons in a single colour, chosen by variant,
 * with flipped changing each shape. Variant 0 draws a triangle or two bars, variant 1 a curved
 * closed path whose x coordinates pass through ChatComponents.computeOffset, and variant 2 a
 * two-segment chevron. Any other variant draws a ring, with an inner dot when flipped. All sizes
 * come from the draw scope's size, so the icon scales with its canvas. Both constructors fill the
 * same three fields, with the parameters in a different order.
 */
package app.ui8;

public final class IconPainter implements ni.c_2 {
   /**
    * 0, 1 and 2 select the triangle/bars, the curved path and the chevron; every other value draws
    * the ring.
    */
   public final int variant;
   public final long color;
   public final boolean flipped;

   public IconPainter(long color, boolean flipped, int variant) {
      this.variant = variant;
      this.color = color;
      this.flipped = flipped;
   }

   // Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
   @Override
   public final Object a(Object obj) {
      Object unit = zh.z_2.a;
      int variant = this.variant;
      g3.d_2 drawScope = (g3.d_2) obj;
      switch (variant) {
         case 0:
            oi.k.e(drawScope, "$this$Canvas");
            if (this.flipped) {
               // Two vertical bars.
               float barWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.28f;
               float corner = drawScope.e0(2.0f);
               // The packed arguments are a top-left at (0.18 * width, 0), a size of (barWidth,
               // full height) and a corner radius of 2 units on both axes.
               g3.d_2.G(drawScope, this.color, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.18f) << 32), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L), null, 240);
               float corner2 = drawScope.e0(2.0f);
               g3.d_2.G(drawScope, this.color, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.54f) << 32), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(corner2) << 32) | (Float.floatToRawIntBits(corner2) & 4294967295L), null, 240);
            } else {
               // Right-pointing triangle.
               e3.k path = e3.n_2.a();
               // The triangle's vertices are (0.25w, 0.12h), (0.25w, 0.88h) and (0.86w, 0.5h); c
               // closes the path before it is filled.
               path.g(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.25f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.12f);
               path.f(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.25f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.88f);
               path.f(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.86f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.5f);
               path.c();
               g3.d_2.z(drawScope, path, this.color, 0.0f, null, 60);
            }
            break;
         case 1:
            oi.k.e(drawScope, "$this$Canvas");
            // The path is laid out on a 5 by 5.67225 grid scaled to the canvas, so x 5 maps to the
            // full width and y 5.67225 maps to the full height. For example, a 20 px width gives 4
            // px per x unit.
            float unitX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 5.0f;
            float unitY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 5.67225f;
            e3.k shape = e3.n_2.a();
            // Every x goes through computeOffset with flipped and the grid width 5.0; the y values
            // are only scaled.
            shape.g(ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 5.0f), 5.67225f * unitY);
            shape.f(ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 0.319742f), 5.67225f * unitY);
            shape.d(ChatComponents.computeOffset(this.flipped, 5.0f, unitX, -0.0281416f), 5.67225f * unitY, ChatComponents.computeOffset(this.flipped, 5.0f, unitX, -0.12603f), 5.18194f * unitY, ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 0.196649f), 5.04894f * unitY);
            shape.d(ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 2.50425f), 4.09764f * unitY, ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 5.0f), 2.19905f * unitY, ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 5.0f), 0.355245f * unitY);
            // The control y of -1.67685 units lies above the canvas top, which lets the curve
            // bulge past the upper edge.
            shape.d(ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 5.0f), -1.67685f * unitY, ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 5.0f), 5.67225f * unitY, ChatComponents.computeOffset(this.flipped, 5.0f, unitX, 5.0f), 5.67225f * unitY);
            shape.c();
            g3.d_2.z(drawScope, shape, this.color, 0.0f, g3.f_2.b, 52);
            break;
         case 2:
            oi.k.e(drawScope, "$this$Canvas");
            // Both chevron segments use a 2.25-unit stroke converted to pixels.
            float px = drawScope.e0((float) 2.25d);
            float left = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.25f;
            float right = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.75f;
            float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.5f;
            float upperY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.38f;
            float lowerY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.62f;
            // Chevron: the middle point sits up when flipped and down otherwise; the ends take the other height.
            float middleY;
            if (this.flipped) {
               middleY = upperY;
            } else {
               middleY = lowerY;
            }
            if (!this.flipped) {
               lowerY = upperY;
            }
            g3.d_2.x(drawScope, this.color, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(lowerY) & 4294967295L), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(middleY) & 4294967295L), px, 1, null, 480);
            g3.d_2.x(drawScope, this.color, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(middleY) & 4294967295L), ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(lowerY) & 4294967295L), px, 1, null, 480);
            break;
         default:
            oi.k.e(drawScope, "$this$Canvas");
            float strokeWidth = drawScope.e0(1);
            // The stroke width is subtracted before halving. For example, if d3.e_2.b gives 24 px
            // and the stroke is 1 px, the radius is 11.5 px.
            float radius = (d3.e_2.b(drawScope.e()) - strokeWidth) / 2;
            long center = drawScope.p0();
            // The ring is drawn with a g3.g_2 built from strokeWidth and centred at p0.
            g3.d_2.u0(drawScope, this.color, radius, center, new g3.g_2(strokeWidth, 0.0f, 0, 0, 30), 104);
            if (this.flipped) {
               // The inner dot has a 3.5-unit radius, uses the same colour and centre, and passes
               // no stroke argument.
               g3.d_2.u0(drawScope, this.color, drawScope.e0((float) 3.5d), center, null, 120);
            }
            break;
      }
      return unit;
   }

   /**
    * Sets the same fields as the other constructor; only the parameter order differs.
    */
   public IconPainter(boolean flipped, long color, int variant) {
      this.variant = variant;
      this.flipped = flipped;
      this.color = color;
   }
}
