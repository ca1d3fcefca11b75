package app.employee.ui;

import e3.w_2;

import v.v_2;

/**
 * Immutable holder of three packed color values for a log badge. Equality compares text,
 * background and stroke in turn through w_2.d (Color equality).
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
         if(!w_2.d(this.text, colors.text)) {
            return false;
         } else if(!w_2.d(this.background, colors.background)) {
            return false;
         } else if(!w_2.d(this.stroke, colors.stroke)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the raw long values of text, background and stroke.
      int seed = w_2.h;
      int partial = androidx.datastore.preferences.protobuf.d_2.d(Long.hashCode(this.text) * 31, 31, this.background);
      return Long.hashCode(this.stroke) + partial;
   }

   @Override
   public final String toString() {
      // Each color is rendered with w_2.j (Color toString) before the three are joined into
      // the text form.
      String textColor = w_2.j(this.text);
      String backgroundColor = w_2.j(this.background);
      String strokeColor = w_2.j(this.stroke);
      return androidx.datastore.preferences.protobuf.d_2.r(v_2.join("MonitorLogBadgeColors(text=", textColor, ", background=", backgroundColor, ", stroke="), strokeColor, ")");
   }
}
