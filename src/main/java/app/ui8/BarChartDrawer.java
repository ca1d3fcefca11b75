/*
 * Draws a row of rounded bars scaled to the largest value. Each bar is first drawn full in
 * primaryColor, then overlaid from its left edge in secondaryColor up to the point `fraction` of
 * the canvas width. The bar width is fitted to the canvas, capped at `e0(2)` and floored at
 * `e0(0.6)`, and the spacing is then recomputed from the width actually chosen. Points and sizes
 * are packed into longs with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package app.ui8;

import java.util.List;

/** Bar chart drawer; bars are filled with the second color from the left up to the given fraction of the width. */
public final class BarChartDrawer implements ni.c_2 {
   public final float fraction;
   public final List values;
   public final long primaryColor;
   public final long secondaryColor;

   public BarChartDrawer(float fraction, List values, long primaryColor, long secondaryColor) {
      this.fraction = fraction;
      this.values = values;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
   }

   @Override
   public final Object a(Object o) {
      g3.d_2 canvas = (g3.d_2)o;
      oi.k.e(canvas, "$this$Canvas");
      float gap = canvas.e0((float)0.75);
      float totalWidth = Float.intBitsToFloat((int)(canvas.e() >> 32));
      // fixed layout of 34 bars separated by 33 gaps
      float gapCount = 33;
      float barCount = 34;
      // Worked example: with totalWidth 400 and gap 3, fitWidth = (400 - 3*33) / 34 = 301 / 34 ≈
      // 8.85.
      float fitWidth = (totalWidth - gap * gapCount) / barCount;
      float minWidth = canvas.e0((float)0.6);
      if (fitWidth < minWidth) {
         fitWidth = minWidth;
      }

      float twoDp = 2;
      float barWidth = canvas.e0(twoDp);
      // barWidth is the smaller of fitWidth and `e0(2)`. If `e0(2)` is 5, the 8.85 from above is
      // replaced by 5, and a fitWidth below 5 is kept as is.
      if (!(fitWidth > barWidth)) {
         barWidth = fitWidth;
      }

      // Spacing is recomputed so that 34 bars of barWidth and 33 gaps span the width: (400 - 34*5)
      // / 33 ≈ 6.97. A negative result, where the bars alone overflow, becomes 0.
      float rawSpacing = (Float.intBitsToFloat((int)(canvas.e() >> 32)) - barCount * barWidth) / gapCount;
      float spacing = rawSpacing < 0.0F ? 0.0F : rawSpacing;
      float width = Float.intBitsToFloat((int)(canvas.e() >> 32));
      float maxValue = 1.0F;
      // The fraction is clamped to [0, 1] before scaling, so 0.5 on a width of 400 gives progressX
      // 200, and 1.7 gives 400.
      float progressX = kotlin.ranges.RangesKt.coerceIn(this.fraction, 0.0F, 1.0F) * width;
      Iterable items = this.values;
      // The value from R is used as the divisor only when it is non-null and above zero. Otherwise
      // maxValue stays 1, so an empty list or non-positive values never divide by zero or flip the
      // heights.
      Float max = ai.q_2.R(items);
      if (max != null) {
         if (!(max.floatValue() > 0.0F)) {
            max = null;
         }

         if (max != null) {
            maxValue = max;
         }
      }

      float radius = barWidth / 2.0F;
      // The radius is packed into both halves, giving equal x and y corner radii of half the bar
      // width.
      long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
      int index = 0;

      for (Object element : items) {
         int next = index + 1;
         // A negative index can only come from int overflow, and it is handed to ai.r_2.n before
         // the throw.
         if (index < 0) {
            ai.r_2.n();
            throw null;
         }

         // Every element must be a Number, or this cast throws ClassCastException.
         float value = ((Number)element).floatValue();
         float x = (barWidth + spacing) * index;
         // Height is the value's share of maxValue times the lower half of e(), floored at `e0(2)`
         // so zero values still show a stub.
         float scaledHeight = Float.intBitsToFloat((int)(canvas.e() & 0xffffffffL)) * (value / maxValue);
         float barHeight = canvas.e0(twoDp);
         if (!(scaledHeight < barHeight)) {
            barHeight = scaledHeight;
         }

         // Bars are centred vertically: with a canvas height of 40 and a bar height of 10, top =
         // 15.
         float top = (Float.intBitsToFloat((int)(canvas.e() & 0xffffffffL)) - barHeight) / 2.0F;
         long offset = Float.floatToRawIntBits(top) & 0xffffffffL | (long)Float.floatToRawIntBits(x) << 32;
         long size = Float.floatToRawIntBits(barHeight) & 0xffffffffL | (long)Float.floatToRawIntBits(barWidth) << 32;
         g3.d_2.G(canvas, this.primaryColor, offset, size, cornerRadius, null, 240);
         // The overlay width is progressX - x clamped to [0, barWidth]. With progressX 200 and
         // barWidth 5, a bar at x 180 is filled fully, one at 198 gets 2, and one at 210 gets 0
         // and is skipped.
         float filled = kotlin.ranges.RangesKt.coerceIn(progressX - x, 0.0F, barWidth);
         if (filled > 0.0F) {
            long filledOffset = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long filledSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | (long)Float.floatToRawIntBits(filled) << 32;
            g3.d_2.G(canvas, this.secondaryColor, filledOffset, filledSize, cornerRadius, null, 240);
         }

         index = next;
      }

      return zh.z_2.a;
   }
}
