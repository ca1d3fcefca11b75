/*
 * Wraps one chosen EmployeeParkingRent; equality goes through oi.k.a on that rent and hashing
 * through its hashCode.
 */
package app.employee;

import app.models.EmployeeParkingRent;

public final class RentSelected {
   public final EmployeeParkingRent rent;

   public RentSelected(EmployeeParkingRent rent) {
      this.rent = rent;
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RentSelected)) {
         return false;
      } else {
         RentSelected that = (RentSelected)other;
         if (!oi.k.a(this.rent, that.rent)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
	public int hashCode() {
      // rent is dereferenced directly, and the constructor does not check it, so hashing an
      // instance built with null rent throws NullPointerException.
      return this.rent.hashCode();
   }

   @Override
	public String toString() {
      return "RentSelected(rent=" + this.rent + ')';
   }
}
