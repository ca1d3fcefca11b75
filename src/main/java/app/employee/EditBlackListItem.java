/*
 * Names one blacklist item by id and is marked as an EmployeeMarker; two instances are equal
 * exactly when their itemId values match.
 */
package app.employee;

import v.v_2;

public final class EditBlackListItem implements EmployeeMarker {
   public final int itemId;

   public EditBlackListItem(int itemId) {
      this.itemId = itemId;
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditBlackListItem)) {
         return false;
      } else {
         EditBlackListItem that = (EditBlackListItem)other;
         return this.itemId == that.itemId;
      }
   }

   @Override
	public int hashCode() {
      // Integer.hashCode returns the int itself, so itemId 42 hashes to 42.
      return Integer.hashCode(this.itemId);
   }

   @Override
	public String toString() {
      return v_2.d(this.itemId, "EditBlackListItem(itemId=", ")");
   }
}
