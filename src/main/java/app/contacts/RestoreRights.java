/*
 * An interaction carrying the ids of rights to restore. Equality and hashing go through the list's
 * own equals and hashCode.
 */
package app.contacts;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RestoreRights implements RightInteraction {
   public final List ids;

   public RestoreRights(List ids) {
      this.ids = ids;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestoreRights)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ids, ((RestoreRights)other).ids)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Two instances holding equal lists, with the same elements in the same order, are equal and
      // share this hash.
      return this.ids.hashCode();
   }

   @Override
   public final String toString() {
      return "RestoreRights(ids=" + this.ids + ")";
   }
}
