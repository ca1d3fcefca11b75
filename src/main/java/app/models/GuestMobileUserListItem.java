/*
 * Immutable value holding an integer id plus an optional phone and name, with equality, hashing
 * and a text form over all three fields; a mask constructor lets a decoder mark which fields were
 * present.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class GuestMobileUserListItem {
   public static final EmployeeRequestSwitchPaidRequestSerializerProvider Companion = new EmployeeRequestSwitchPaidRequestSerializerProvider();
   public final int id;
   public final String name;
   public final String phone;

   // Each set bit of mask marks a property that was present in the decoded input.
   public GuestMobileUserListItem(int mask, int id, String phone, String name) {
      // Bit 1 is id, 2 is phone and 4 is name, and the parameter order puts phone before name.
      // Example: mask 2 keeps the passed phone, resets id to 0 and sets name to null.
      if ((mask & 1) == 0) {
         id = 0;
      }

      this.id = id;
      if ((mask & 2) == 0) {
         phone = null;
      }

      this.phone = phone;
      if ((mask & 4) == 0) {
         name = null;
      }

      this.name = name;
   }

   /**
    * Stores the values as given, with no mask defaults applied.
    */
   public GuestMobileUserListItem(int id, String phone, String name) {
      this.id = id;
      this.phone = phone;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; otherwise the fields are compared pairwise, and
      // two nulls count as equal.
      if (this != other) {
         if (!(other instanceof GuestMobileUserListItem)) {
            return false;
         }

         GuestMobileUserListItem item = (GuestMobileUserListItem)other;
         if (this.id != item.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phone, item.phone)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      String phone = this.phone;
      int nameHash = 0;
      int phoneHash;
      if (phone == null) {
         phoneHash = 0;
      } else {
         phoneHash = phone.hashCode();
      }

      String name = this.name;
      if (name != null) {
         nameHash = name.hashCode();
      }

      // A null string contributes 0. For example, id 1 with null phone and name gives
      // (1*31+0)*31+0 = 961.
      return (idHash * 31 + phoneHash) * 31 + nameHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GuestMobileUserListItem(id=");
      builder.append(this.id);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", name=");
      // The name and closing parenthesis are passed to a helper along with the builder, and the
      // helper's result is returned.
      return androidx.datastore.preferences.protobuf.d_2.r(builder, this.name, ")");
   }
}
