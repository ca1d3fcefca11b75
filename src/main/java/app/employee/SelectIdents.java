/*
 * Editor action holding a list of idents in an Object-typed field; its equality, hash and text all
 * come from that list.
 */
package app.employee;

import java.util.List;

public final class SelectIdents implements EditorAction {
   public final Object idents;

   public SelectIdents(List idents) {
      this.idents = idents;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectIdents) {
            SelectIdents that = (SelectIdents)other;
            // Calls equals on idents directly, so a null list makes equals and hashCode throw.
            if (this.idents.equals(that.idents)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.idents.hashCode();
   }

   @Override
   public String toString() {
      return "SelectIdents(idents=" + this.idents + ")";
   }
}
