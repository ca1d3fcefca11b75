/*
 * A span of seconds within a day, used to turn drag distances into seconds and seconds into
 * horizontal positions for a given width. durationSeconds is never below 1, so the divisions here
 * never divide by zero.
 */
package app.ui8;

public final class TimelineWindow {
   public final int startSecond;
   public final int endSecond;

   public TimelineWindow(int startSecond, int endSecond) {
      this.startSecond = startSecond;
      this.endSecond = endSecond;
   }

   // Shifts baseSecond by the dragged fraction of the window, clamped to one day (86400 seconds).
   public final int secondAtDrag(float offset, float width, int baseSecond) {
      // A non-positive width, or a window of a whole day or more, leaves baseSecond as is.
      // Example: window 0 to 3600, width 360 and offset 36 give a shift of -360, so base 1800
      // becomes 1440.
      if (!(width <= 0.0F) && this.durationSeconds() < 86400) {
         int shift = kotlin.math.MathKt.roundToInt(-offset / width * (float)this.durationSeconds());
         return kotlin.ranges.RangesKt.coerceIn(baseSecond + shift, 0, 86400);
      } else {
         return baseSecond;
      }
   }

   // Within 12% of either edge, returns the middle shifted towards that edge.
   public final Integer edgeScrollTarget(float position, float width) {
      if (!(width <= 0.0F) && this.durationSeconds() < 86400) {
         // Example: width 500 gives an edge of 60; position 20 drags by 30 from the middle, so
         // window 0 to 3600 returns 1800 - 216 = 1584.
         float edge = 0.12F * width;
         if (position < edge) {
            return this.secondAtDrag(edge / 2.0F, width, this.midSecond());
         }

         if (position > width - edge) {
            return this.secondAtDrag(-edge / 2.0F, width, this.midSecond());
         }
      }

      return null;
   }

   public final int midSecond() {
      return this.durationSeconds() / 2 + this.startSecond;
   }

   public final int durationSeconds() {
      int duration = this.endSecond - this.startSecond;
      // An end at or before the start counts as one second.
      if (duration < 1) {
         duration = 1;
      }

      return duration;
   }

   public final float secondToFraction(int second, float width) {
      // The result is not clamped: window 0 to 3600 with width 400 maps second 900 to 100, and
      // seconds outside the window fall outside 0 to width.
      return (float)(second - this.startSecond) / (float)this.durationSeconds() * width;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineWindow)) {
         return false;
      } else {
         TimelineWindow window = (TimelineWindow)other;
         if (this.startSecond != window.startSecond) {
            return false;
         } else {
            return this.endSecond == window.endSecond;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.endSecond) + Integer.hashCode(this.startSecond) * 31;
   }

   @Override
   public final String toString() {
      int start = this.startSecond;
      int end = this.endSecond;
      StringBuilder builder = new StringBuilder("TimelineWindow(startSecond=");
      builder.append(start);
      builder.append(", endSecond=");
      builder.append(end);
      builder.append(")");
      return builder.toString();
   }
}
