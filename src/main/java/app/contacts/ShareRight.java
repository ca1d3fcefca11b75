/*
 * An interaction asking to share the right with the given id; equality, hashing and text depend
 * only on that id.
 */
package app.contacts;

import v.v_2;

public final class ShareRight implements RightInteraction {
   public final int id;

   public ShareRight(int id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareRight)) {
         return false;
      } else if (this.id != ((ShareRight)other).id) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so id 7 hashes to 7.
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return v_2.surround(this.id, "ShareRight(id=", ")");
   }
}
