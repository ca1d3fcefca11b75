/*
 * Holds one blacklist entry for display: an id, a value, an optional reason, separate pedestrian
 * and car ban flags, and the AccessType it came from. The object is immutable once built. equals
 * and hashCode compare all six fields, and toString prints them in the same order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeePassBlackListDisplayItem {
   public final int id;
   public final String value;
   public final String reason;
   public final boolean pedestrianBan;
   public final boolean carBan;
   public final AccessType sourceType;

   /**
    * The constructor stores its arguments without any null checks. reason may be null, which
    * hashCode and equals both handle.
    */
   public EmployeePassBlackListDisplayItem(int id, String value, String reason, boolean pedestrianBan, boolean carBan, AccessType sourceType) {
      this.id = id;
      this.value = value;
      this.reason = reason;
      this.pedestrianBan = pedestrianBan;
      this.carBan = carBan;
      this.sourceType = sourceType;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringResources.newBuilder("EmployeePassBlackListDisplayItem(id=", ", value=", this.value, this.id, ", reasone=");
      g0_2.appendValues(this.reason, ", pedestrianBan=", ", carBan=", builder, this.pedestrianBan);
      return builder.append(this.carBan).append(", sourceType=").append(this.sourceType).append(")").toString();
   }

   @Override
   public int hashCode() {
      int result = d_2.f(Integer.hashCode(this.id) * 31, 31, this.value);
      String reason = this.reason;
      // A null reason contributes 0. The two ban flags are folded in after it, and the sourceType
      // hash is added last.
      result = d_2.g(d_2.g((result + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.pedestrianBan), 31, this.carBan);
      return this.sourceType.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeePassBlackListDisplayItem)) {
         return false;
      } else {
         EmployeePassBlackListDisplayItem that = (EmployeePassBlackListDisplayItem)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (this.pedestrianBan != that.pedestrianBan) {
            return false;
         } else if (this.carBan != that.carBan) {
            return false;
         } else {
            // sourceType is compared with ==, so two entries match only when they hold the same
            // AccessType instance.
            return this.sourceType == that.sourceType;
         }
      }
   }
}
