/*
 * Draws one of two shapes, chosen by variant. Variants 0 and 1 draw a horizontal line of divider
 * thickness near the bottom edge. Any other value draws an X of two diagonal strokes inset 28% of
 * the width from each side. Points are packed into longs with x in the high 32 bits and y in the
 * low 32 bits, and the canvas size from scope.e() is read back the same way.
 */
package app.ui8;

import android.graphics.CornerPathEffect;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaSize;

public final class BorderDrawer implements ni.c_2 {
   public final int variant;
   public final LorraViaDimensions dimensions;
   public final long color;

   /**
    * variant is the last constructor argument even though it is the first field, so callers must
    * pass it after color.
    */
   public BorderDrawer(LorraViaDimensions dimensions, long color, int variant) {
      this.variant = variant;
      this.dimensions = dimensions;
      this.color = color;
   }

   @Override
   public final Object a(Object o) {
      int variant = this.variant;
      g3.d_2 scope = (g3.d_2)o;
      switch (variant) {
         case 0: {
            oi.k.e(scope, "$this$drawBehind");
            float height = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL));
            LorraViaSize size = this.dimensions.size;
            // y sits `e0(divider / 2)` above the bottom edge, half the stroke width set below.
            // Example: a height of 48 and a half-divider of 1 give y = 47.
            float y = height - scope.e0(size.divider / 2);
            long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.e() >> 32)));
            long end = Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32;
            float strokeWidth = scope.e0(size.divider);
            g3.d_2.x(scope, this.color, start, end, strokeWidth, 0, null, 496);
            break;
         }
         // This branch repeats case 0 step for step, so variants 0 and 1 draw the same bottom
         // line.
         case 1: {
            oi.k.e(scope, "$this$drawBehind");
            float height = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL));
            LorraViaSize size = this.dimensions.size;
            float y = height - scope.e0(size.divider / 2);
            long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.e() >> 32)));
            long end = Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32;
            float strokeWidth = scope.e0(size.divider);
            g3.d_2.x(scope, this.color, start, end, strokeWidth, 0, null, 496);
            break;
         }
         default: {
            oi.k.e(scope, "$this$Canvas");
            // two diagonal strokes forming a cross
            float strokeWidth = scope.e0(this.dimensions.size.divider * 2);
            // One inset, 28% of the width, is used for both x and y. With a width of 100 the inset
            // is 28, so the first stroke runs from (28, 28) to (72, height - 28).
            float inset = Float.intBitsToFloat((int)(scope.e() >> 32)) * 0.28F;
            long insetBits = Float.floatToRawIntBits(inset);
            // topLeft packs the inset into both halves, so x and y are equal.
            long topLeft = Float.floatToRawIntBits(inset) & 0xffffffffL | insetBits << 32;
            float right = Float.intBitsToFloat((int)(scope.e() >> 32)) - inset;
            float bottom = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) - inset;
            long bottomRight = (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            // Each diagonal gets its own CornerPathEffect of radius 1, wrapped in e3.l_2.
            e3.l_2 pathEffect = new e3.l_2(new CornerPathEffect(1.0F));
            long lineColor = this.color;
            g3.d_2.x(scope, lineColor, topLeft, bottomRight, strokeWidth, 1, pathEffect, 448);
            long topRight = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.e() >> 32)) - inset) << 32
                  | Float.floatToRawIntBits(inset) & 0xffffffffL;
            float bottomY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) - inset;
            long leftBits = Float.floatToRawIntBits(inset);
            // The second diagonal runs from top-right (width - inset, inset) to bottom-left
            // (inset, height - inset), which completes the X.
            g3.d_2.x(scope, lineColor, topRight, Float.floatToRawIntBits(bottomY) & 0xffffffffL | leftBits << 32, strokeWidth, 1,
                  new e3.l_2(new CornerPathEffect(1.0F)), 448);
            break;
         }
      }

      return zh.z_2.a;
   }
}
