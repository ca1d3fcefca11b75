/*
 * Holds per-cell indicators as immutable fields: a debt flag, a debt amount, a raw debt date
 * string, and counts of active and completed requests. The no-argument constructor and the
 * bit-mask constructor both fall back to false, 0.0, null, 0 and 0 for any value they do not
 * receive. equals, hashCode and toString all cover the five fields.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeChessCellIndicators {
   /**
    * Shared static companion instance, created once when the class loads.
    */
   public static final EmployeeChessCellIndicatorsCompanion Companion = new EmployeeChessCellIndicatorsCompanion();
   public final boolean hasDebt;
   public final double debt;
   public final String debtDateRaw;
   public final int activeRequestsCount;
   public final int completedRequestsCount;

   /**
    * These defaults must stay identical to the ones the mask constructor uses for clear bits.
    * Otherwise an empty decoded object would not equal a default-constructed one.
    */
   public EmployeeChessCellIndicators() {
      this.hasDebt = false;
      this.debt = 0.0D;
      this.debtDateRaw = null;
      this.activeRequestsCount = 0;
      this.completedRequestsCount = 0;
   }

   // Bit n of seen set means element n was read; missing elements get their defaults.
   public EmployeeChessCellIndicators(int seen, boolean hasDebt, double debt, String debtDateRaw, int activeRequestsCount, int completedRequestsCount) {
      // Example: seen = 19 (binary 10011) keeps hasDebt, debt and completedRequestsCount, while
      // debtDateRaw becomes null and activeRequestsCount becomes 0.
      if ((seen & 1) == 0) {
         this.hasDebt = false;
      } else {
         this.hasDebt = hasDebt;
      }

      if ((seen & 2) == 0) {
         this.debt = 0.0D;
      } else {
         this.debt = debt;
      }

      if ((seen & 4) == 0) {
         this.debtDateRaw = null;
      } else {
         this.debtDateRaw = debtDateRaw;
      }

      if ((seen & 8) == 0) {
         this.activeRequestsCount = 0;
      } else {
         this.activeRequestsCount = activeRequestsCount;
      }

      if ((seen & 16) == 0) {
         this.completedRequestsCount = 0;
      } else {
         this.completedRequestsCount = completedRequestsCount;
      }

   }

   @Override
   public String toString() {
      return "EmployeeChessCellIndicators(hasDebt=" + this.hasDebt + ", debt=" + this.debt + ", debtDateRaw=" + this.debtDateRaw + ", activeRequestsCount=" + this.activeRequestsCount + ", completedRequestsCount=" + this.completedRequestsCount + ')';
   }

   @Override
   public int hashCode() {
      // The result accumulates the fields in declaration order. A null debtDateRaw contributes 0,
      // and the last count is added without a further multiply.
      int result = Boolean.hashCode(this.hasDebt) * 31;
      result = g0_2.hashDouble(this.debt, result, 31);
      String debtDateRaw = this.debtDateRaw;
      result = (result + (debtDateRaw == null ? 0 : debtDateRaw.hashCode())) * 31;
      result = g0_2.hashInt(this.activeRequestsCount, result, 31);
      result += Integer.hashCode(this.completedRequestsCount);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeChessCellIndicators)) {
         return false;
      } else {
         EmployeeChessCellIndicators that = (EmployeeChessCellIndicators)other;
         if (this.hasDebt != that.hasDebt) {
            return false;
         } else if (Double.compare(this.debt, that.debt) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.debtDateRaw, that.debtDateRaw)) {
            return false;
         } else if (this.activeRequestsCount != that.activeRequestsCount) {
            return false;
         } else {
            return this.completedRequestsCount == that.completedRequestsCount;
         }
      }
   }
}
