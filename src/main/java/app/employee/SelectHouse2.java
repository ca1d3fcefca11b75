package app.employee;

import v.v_2;

/**
 * Scan action naming one house by id; two instances are equal exactly when their houseId values
 * match.
 */
public final class SelectHouse2 implements ScanAction {
   public final int houseId;

   public SelectHouse2(int houseId) {
      this.houseId = houseId;
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectHouse2)) {
         return false;
      } else {
         SelectHouse2 that = (SelectHouse2)other;
         return this.houseId == that.houseId;
      }
   }

   @Override
	public int hashCode() {
      return Integer.hashCode(this.houseId);
   }

   @Override
	public String toString() {
      // The label passed here reads SelectHouse, not the class name, so printed values show that
      // shorter name.
      return v_2.d(this.houseId, "SelectHouse(houseId=", ")");
   }
}
