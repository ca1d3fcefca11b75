/*
 * Carries the result of a meters lookup: an optional error string and two lists, houseMeters and
 * meters. These are filled from serialized input, and equals, hashCode and toString are based on
 * their values. The constructor reads a seen-mask to give absent fields their defaults. The static
 * lazy array supplies serializers for the two list fields at indices 1 and 2.
 */
package app.models;

import f1.g0_2;
import v.v_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class EmployeeMetersByQrResult {
   public static final EmployeeDisplayItemCompanion Companion = new EmployeeDisplayItemCompanion();
   public static final Lazy[] childSerializers;
   public final String error;
   public final List houseMeters;
   public final List meters;

   static {
      SerializerFactory houseMetersFactory = new SerializerFactory(27);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Each list field gets its own SerializerFactory wrapped in a PUBLICATION-mode lazy value,
      // so its serializer is built on first access.
      childSerializers = new Lazy[]{null, zh.a_2.c(mode, houseMetersFactory), zh.a_2.c(mode, new SerializerFactory(28))};
   }

   // seenMask tells which of the following arguments were present in the input
   public EmployeeMetersByQrResult(int seenMask, String error, List houseMeters, List meters) {
      if ((seenMask & 1) == 0) {
         error = null;
      }

      this.error = error;
      // Both absent lists fall back to this same ai.y_2.W value, so a result missing both holds
      // one shared instance in two fields.
      java.util.List empty = ai.y_2.W;
      // Bit 1 stands for error, 2 for houseMeters and 4 for meters. For example, a mask of 1 keeps
      // error and gives both lists the default.
      if ((seenMask & 2) == 0) {
         houseMeters = empty;
      }

      this.houseMeters = houseMeters;
      if ((seenMask & 4) == 0) {
         meters = empty;
      }

      this.meters = meters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeMetersByQrResult)) {
         return false;
      } else {
         EmployeeMetersByQrResult that = (EmployeeMetersByQrResult)other;
         if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.houseMeters, that.houseMeters)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.meters, that.meters);
         }
      }
   }

   @Override
   public final int hashCode() {
      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // A null error contributes 0. houseMeters enters through combineHash, and the hash of meters
      // is added last, so both lists must be non-null.
      return this.meters.hashCode() + g0_2.combineHash(errorHash * 31, 31, this.houseMeters);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmployeeMetersByQrResult(error=");
      builder.append(this.error);
      builder.append(", houseMeters=");
      builder.append(this.houseMeters);
      builder.append(", meters=");
      return v_2.appendTail(builder, this.meters, ")");
   }
}
