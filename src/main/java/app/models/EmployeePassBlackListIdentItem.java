/*
 * Immutable value holding an id, an optional value and reason, and two ban flags, pedestrianBan
 * and carBan. The mask constructor keeps only the arguments whose bit is set and sets the rest to
 * 0, null or false. equals and hashCode cover all five fields, and toString joins them through
 * StringResources and g0_2 helpers.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeePassBlackListIdentItem {
   public static final PremiseSerializerAccessor Companion = new PremiseSerializerAccessor();
   public final boolean carBan;
   public final int id;
   public final boolean pedestrianBan;
   public final String reason;
   public final String value;

   // Bits of mask tell which properties were present; the others take their defaults
   public EmployeePassBlackListIdentItem(int mask, int id, String value, String reason, boolean pedestrianBan, boolean carBan) {
      // Bits 1, 2, 4, 8 and 16 guard id, value, reason, pedestrianBan and carBan. For example,
      // mask 3 keeps id and value, leaves reason null and sets both bans to false.
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      String text;
      if ((mask & 2) == 0) {
         text = null;
      } else {
         text = value;
      }

      this.value = text;
      if ((mask & 4) == 0) {
         text = null;
      } else {
         text = reason;
      }

      this.reason = text;
      // The boolean parameters are overwritten with false when their bit is clear, so the passed
      // value is ignored.
      if ((mask & 8) == 0) {
         pedestrianBan = false;
      }

      this.pedestrianBan = pedestrianBan;
      if ((mask & 16) == 0) {
         carBan = false;
      }

      this.carBan = carBan;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeePassBlackListIdentItem)) {
         return false;
      } else {
         EmployeePassBlackListIdentItem that = (EmployeePassBlackListIdentItem)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (this.pedestrianBan != that.pedestrianBan) {
            return false;
         } else {
            return this.carBan == that.carBan;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from id times 31 and adds value and reason, counting nulls as 0. It then
      // passes the running hash and pedestrianBan to d_2.g and adds carBan's Boolean.hashCode
      // last.
      int result = Integer.hashCode(this.id) * 31;
      String value = this.value;
      int reasonHash = 0;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      String reason = this.reason;
      if (reason != null) {
         reasonHash = reason.hashCode();
      }

      return Boolean.hashCode(this.carBan) + d_2.g((result + reasonHash) * 31, 31, this.pedestrianBan);
   }

   @Override
   public String toString() {
      // toString is built by helper calls in field order: id and value first, then reason and
      // pedestrianBan, then carBan with the closing bracket.
      StringBuilder builder = StringResources.startIdentItem("EmployeePassBlackListIdentItem(id=", ", value=", this.value, this.id, ", reasone=");
      g0_2.appendBanFields(this.reason, ", pedestrianBan=", ", carBan=", builder, this.pedestrianBan);
      return g0_2.appendLastBoolean(builder, this.carBan, ")");
   }
}
