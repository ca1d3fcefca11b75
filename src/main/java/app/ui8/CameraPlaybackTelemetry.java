/*
 * Immutable playback telemetry value: an optional frame rate and two flags, with field-by-field
 * equality, a 31-based hash and a readable text form. DEFAULT is built through the mask
 * constructor.
 */
package app.ui8;

import androidx.datastore.preferences.protobuf.d_2;

public final class CameraPlaybackTelemetry {
   /**
    * Mask 7 sets bits 0 to 2, so fps becomes null, isConnectionUnstable false and isWarmedUp
    * false.
    */
   public static final CameraPlaybackTelemetry DEFAULT = new CameraPlaybackTelemetry(7);
   public final Integer fps;
   public final boolean isConnectionUnstable;
   public final boolean isWarmedUp;

   /**
    * Mask 0 gives fps 0, isConnectionUnstable true and isWarmedUp true; mask 1 gives fps null with
    * both flags still true.
    */
   public CameraPlaybackTelemetry(int mask) {
      // Bit 0 leaves fps unset, bit 1 clears isConnectionUnstable, bit 2 derives isWarmedUp from fps.
      this((mask & 1) != 0 ? null : Integer.valueOf(0), (mask & 2) == 0, (mask & 4) == 0 || (mask & 1) == 0);
   }

   public CameraPlaybackTelemetry(Integer fps, boolean isConnectionUnstable, boolean isWarmedUp) {
      this.fps = fps;
      this.isConnectionUnstable = isConnectionUnstable;
      this.isWarmedUp = isWarmedUp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraPlaybackTelemetry)) {
         return false;
      } else {
         CameraPlaybackTelemetry telemetry = (CameraPlaybackTelemetry)other;
         if (!oi.k.a(this.fps, telemetry.fps)) {
            return false;
         } else if (this.isConnectionUnstable != telemetry.isConnectionUnstable) {
            return false;
         } else {
            return this.isWarmedUp == telemetry.isWarmedUp;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer fps = this.fps;
      int result;
      // A null fps hashes as 0, so fps null and fps 0 share a hash but stay unequal through
      // equals.
      if (fps == null) {
         result = 0;
      } else {
         result = fps.hashCode();
      }

      // d_2.g folds the unstable flag in after the multiply by 31; the warmed-up flag's hash is
      // added last.
      result = d_2.g(result * 31, 31, this.isConnectionUnstable);
      return Boolean.hashCode(this.isWarmedUp) + result;
   }

   @Override
   public final String toString() {
      Integer fps = this.fps;
      boolean unstable = this.isConnectionUnstable;
      boolean warmedUp = this.isWarmedUp;
      StringBuilder builder = new StringBuilder("CameraPlaybackTelemetry(fps=");
      builder.append(fps);
      builder.append(", isConnectionUnstable=");
      builder.append(unstable);
      builder.append(", isWarmedUp=");
      return f1.g0_2.n(builder, warmedUp, ")");
   }
}
