/*
 * Pairs a vehicle-type id with its display title; equality, hashing and text use both fields.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatedAccessVehicleTypeUi {
   public final int id;
   public final String title;

   public DelegatedAccessVehicleTypeUi(int id, String title) {
      this.id = id;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DelegatedAccessVehicleTypeUi)) {
         return false;
      } else {
         DelegatedAccessVehicleTypeUi that = (DelegatedAccessVehicleTypeUi)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is title's hash plus the id times 31. For example, id 2 and title "A" give 65 +
      // 62 = 127.
      return this.title.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DelegatedAccessVehicleTypeUi(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(")");
      return builder.toString();
   }
}
