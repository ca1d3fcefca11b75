package app.employee.ui;

import graphics.ColorValue;

import v.v_2;

/**
 * Immutable holder of three packed color values for a log badge. Equality compares text,
 * background and stroke in turn through ColorValue.sameColor.
 */
public final class MonitorLogBadgeColors {
   public final long text;
   public final long background;
   public final long stroke;

   public MonitorLogBadgeColors(long text, long background, long stroke) {
      this.text = text;
      this.background = background;
      this.stroke = stroke;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MonitorLogBadgeColors)) {
         return false;
      } else {
         MonitorLogBadgeColors colors = (MonitorLogBadgeColors)other;
         if(!ColorValue.sameColor(this.text, colors.text)) {
            return false;
         } else if(!ColorValue.sameColor(this.background, colors.background)) {
            return false;
         } else if(!ColorValue.sameColor(this.stroke, colors.stroke)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the raw long values of text, background and stroke.
      int seed = ColorValue.hashSeed;
      int partial = androidx.datastore.preferences.protobuf.d_2.d(Long.hashCode(this.text) * 31, 31, this.background);
      return Long.hashCode(this.stroke) + partial;
   }

   @Override
   public final String toString() {
      // Each color is rendered with ColorValue.toDisplayString before the three are joined into
      // the text form.
      String textColor = ColorValue.toDisplayString(this.text);
      String backgroundColor = ColorValue.toDisplayString(this.background);
      String strokeColor = ColorValue.toDisplayString(this.stroke);
      return androidx.datastore.preferences.protobuf.d_2.r(v_2.join("MonitorLogBadgeColors(text=", textColor, ", background=", backgroundColor, ", stroke="), strokeColor, ")");
   }
}
