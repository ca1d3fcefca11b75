package app.employee;

import app.format.ArrayHashHelper;

public final class SelectDay implements Marker {
   public final String day;

   /**
    * day is checked for null here, which lets hashCode call day.hashCode() without a guard.
    * Equality compares day alone.
    */
   public SelectDay(String day) {
      oi.k.e(day, "day");
      this.day = day;
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectDay)) {
         return false;
      } else {
         SelectDay that = (SelectDay)other;
         if (!oi.k.a(this.day, that.day)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
	public int hashCode() {
      return this.day.hashCode();
   }

   @Override
	public String toString() {
      return ArrayHashHelper.f("SelectDay(day=", this.day, ")");
   }
}
