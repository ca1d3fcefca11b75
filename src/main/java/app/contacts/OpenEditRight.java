/*
 * An action to open a right for editing, identified by its id and the RightsTab it comes from.
 * Equality, hashing and text use both fields.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class OpenEditRight implements RightAction {
   public final int id;
   public final RightsTab mode;

   public OpenEditRight(int id, RightsTab mode) {
      // mode must be non-null or checkNotNullParameter throws.
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.id = id;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenEditRight)) {
         return false;
      } else {
         OpenEditRight that = (OpenEditRight)other;
         if (this.id != that.id) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is mode's hash plus the id times 31; for example, id 5 adds 155.
      return this.mode.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenEditRight(id=");
      builder.append(this.id);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(")");
      return builder.toString();
   }
}
