/*
 * Holds a year-month-day value ordered chronologically by comparing year, then month, then day.
 * equals and hashCode use the same three fields, so dates that compare as 0 are also equal. No
 * range checks are made: a month of 13 or a day of 0 is stored as given.
 */
package app.ui8;

public final class CalendarDate implements Comparable {
   public final int year;
   public final int month;
   public final int day;

   public CalendarDate(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   public final int compareDate(CalendarDate other) {
      oi.k.e(other, "other");
      // Example: (2024, 3, 1) against (2024, 2, 28) has equal years, so the months decide and the
      // result is positive. The day is never consulted.
      return this.year != other.year ? oi.k.f(this.year, other.year) : (this.month != other.month ? oi.k.f(this.month, other.month) : oi.k.f(this.day, other.day));
   }

   public final int getMonth() {
      return this.month;
   }

   public final int getYear() {
      return this.year;
   }

   @Override
   public final int compareTo(Object o) {
      // The cast means comparing against anything other than a CalendarDate throws
      // ClassCastException.
      return compareDate((CalendarDate)o);
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.year) * 31;
      int withMonth = f1.g0_2.b(this.month, result, 31);
      return Integer.hashCode(this.day) + withMonth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarDate)) {
         return false;
      } else {
         CalendarDate date = (CalendarDate)other;
         if (this.year != date.year) {
            return false;
         } else if (this.month != date.month) {
            return false;
         } else {
            return this.day == date.day;
         }
      }
   }

   @Override
   public final String toString() {
      return v.v_2.g(v.v_2.j(this.year, this.month, "JkhCalendarDate(year=", ", month=", ", day="), this.day, ")");
   }
}
