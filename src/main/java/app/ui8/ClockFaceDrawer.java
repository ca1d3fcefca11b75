/*
 * Draws a time-picker dial onto a Canvas draw scope and returns Unit. It fills a disc, then draws
 * the hand: a line from the centre, a filled handle circle and a small centre dot, all in the
 * palette's primary colour. Labels are then drawn through an anti-aliased Android Paint on the
 * native canvas taken from the scope. The mode ordinal picks the label set: 0 gives hours, 1 gives
 * minutes, and any other ordinal throws. Label angles are in degrees with 90 subtracted, so a
 * value of 0 lands at the top of the dial.
 */
package app.ui8;

import android.graphics.Paint;

import app.palette.HousePalette;

import java.util.Iterator;

public final class ClockFaceDrawer implements ni.c_2 {
   public final u4.c_2 density;
   public final float handLength;
   public final float handOffset;
   public final TimeUnit2 mode;
   public final int selectedHour;
   public final int selectedMinute;
   public final HousePalette theme;

   public ClockFaceDrawer(HousePalette theme, float handLength, float handOffset, u4.c_2 density, TimeUnit2 mode, int selectedMinute, int selectedHour) {
      this.theme = theme;
      this.handLength = handLength;
      this.handOffset = handOffset;
      this.density = density;
      this.mode = mode;
      this.selectedMinute = selectedMinute;
      this.selectedHour = selectedHour;
   }

   @Override
   public final Object a(Object obj) {
      g3.d_2 drawScope = (g3.d_2) obj;
      oi.k.e(drawScope, "$this$Canvas");
      // Canvas centre, packed as x in the high 32 bits and y in the low 32 bits.
      long center = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f) << 32);
      HousePalette housePalette = this.theme;
      // The background disc uses surfaceVariant2 and TimePickerContent.dialRadius, converted to
      // pixels with e0, centred on the canvas centre.
      g3.d_2.u0(drawScope, housePalette.surfaceVariant2, drawScope.e0(TimePickerContent.dialRadius), center, null, 120);
      float offsetPx = drawScope.e0(this.handOffset);
      float length = this.handLength;
      // The handle's centre comes from offsetByAngle, which is given handLength, the hand offset
      // in pixels and the dial centre.
      long handleCenter = TimePickerContent.offsetByAngle(length, offsetPx, center);
      // The handleRadius dimension is converted to pixels and then halved.
      float handleRadius = drawScope.e0(TimePickerContent.handleRadius) / 2.0f;
      // The line stops one handle radius short of the handle position so it meets the handle's
      // edge; for example, an offset of 40 px and a radius of 12 px end the line at 28 px.
      float lineEnd = drawScope.e0(this.handOffset) - handleRadius;
      // The line end is clamped to zero when the handle radius is larger than the offset, e.g. 10
      // px - 12 px = -2 px becomes 0, so the line never goes behind the centre.
      if (lineEnd < 0.0f) {
         lineEnd = 0.0f;
      }
      g3.d_2.x(drawScope, housePalette.primary, center, TimePickerContent.offsetByAngle(length, lineEnd, center), drawScope.e0(2), 1, null, 480);
      g3.d_2.u0(drawScope, housePalette.primary, handleRadius, handleCenter, null, 120);
      g3.d_2.u0(drawScope, housePalette.primary, drawScope.e0(4), center, null, 120);
      e3.u_2 canvas = drawScope.i0().w();
      // The label text size is 16 units, converted through the density object's t0.
      float textSize = this.density.t0(cb.z0.c(16));
      // Flag value 1 is Paint.ANTI_ALIAS_FLAG.
      Paint paint = new Paint(1);
      paint.setTextAlign(Paint.Align.CENTER);
      paint.setTextSize(textSize);
      int ordinal = this.mode.ordinal();
      int selectedMinute = this.selectedMinute;
      // Ordinal 0 draws hour labels and ordinal 1 draws minute labels; any other ordinal throws
      // cc.v_2.
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new cc.v_2(0);
         }
         // Minute labels every five minutes, plus the selected minute when it falls between them.
         Iterator iterator = kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(0, 55), 5).iterator();
         while (true) {
            kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) iterator;
            if (!progression.hasNext()) {
               break;
            }
            int minute = progression.nextInt();
            // Each step is 6 degrees per minute, less 90: minute 0 sits at -90 and minute 15 at 0.
            // A label is highlighted only when it equals selectedMinute.
            TimePickerContent.drawClockLabel(center, drawScope, paint, housePalette, canvas, TimePickerContent.padTwoDigits(minute), (kotlin.ranges.RangesKt.coerceIn(minute, 0, 59) * 6.0f) - 90.0f, TimePickerContent.hourFaceSize, minute == selectedMinute);
         }
         // For example, a selected minute of 17 adds a highlighted "17" label at 17 * 6 - 90 = 12
         // degrees.
         if (selectedMinute % 5 != 0) {
            TimePickerContent.drawClockLabel(center, drawScope, paint, housePalette, canvas, TimePickerContent.padTwoDigits(selectedMinute), (kotlin.ranges.RangesKt.coerceIn(selectedMinute, 0, 59) * 6.0f) - 90.0f, TimePickerContent.hourFaceSize, true);
         }
      } else {
         // Hour labels 1..24; hours above 12 use a different radius, and 24 stands for hour 0.
         Iterator iterator = new kotlin.ranges.IntRange(1, 24).iterator();
         while (true) {
            kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) iterator;
            if (!progression.hasNext()) {
               break;
            }
            int hour = progression.nextInt();
            String hourText = String.valueOf(hour);
            // Hour 24 maps to 0, and the rest are clamped to 0..23 and taken mod 12, at 30 degrees
            // each: hour 13 gives 1 * 30 = 30, then 30 - 90 = -60 when drawn; hour 12 gives 0,
            // which is the top.
            float angle = ((hour == 24 ? 0 : kotlin.ranges.RangesKt.coerceIn(hour, 0, 23)) % 12) * 30.0f;
            // Hours above 12 use minuteFaceSize as their radius argument, and 1..12 use
            // clockFaceSize. A selected hour of 0 highlights the label "24".
            TimePickerContent.drawClockLabel(center, drawScope, paint, housePalette, canvas, hourText, angle - 90.0f, hour > 12 ? TimePickerContent.minuteFaceSize : TimePickerContent.clockFaceSize, hour == this.selectedHour || (this.selectedHour == 0 && hour == 24));
         }
      }
      return zh.z_2.a;
   }
}
