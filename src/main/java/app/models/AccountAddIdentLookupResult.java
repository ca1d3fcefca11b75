/*
 * Holds the outcome of an account-add identity lookup: an initial check result, a final check
 * result and an optional prepare result, all fixed at construction. The two check results must be
 * non-null, because they are passed to oi.k.e and hashCode calls their hashCode directly.
 * prepareResult may be null. equals, hashCode and toString cover all three fields, so two
 * instances match only when every field matches.
 */
package app.models;

public final class AccountAddIdentLookupResult {
   public final AccountAddCheckResult finalCheckResult;
   public final AccountAddPrepareResult prepareResult;
   public final AccountAddCheckResult initialCheckResult;

   public AccountAddIdentLookupResult(AccountAddCheckResult initialCheckResult, AccountAddCheckResult finalCheckResult, AccountAddPrepareResult prepareResult) {
      oi.k.e(initialCheckResult, "initialCheckResult");
      oi.k.e(finalCheckResult, "finalCheckResult");
      this.initialCheckResult = initialCheckResult;
      this.finalCheckResult = finalCheckResult;
      this.prepareResult = prepareResult;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof AccountAddIdentLookupResult)) {
            return false;
         }

         // Compares the initial, final and prepare results in turn and returns false at the first
         // mismatch.
         AccountAddIdentLookupResult that = (AccountAddIdentLookupResult)other;
         if(!oi.k.a(this.initialCheckResult, that.initialCheckResult)) {
            return false;
         }

         if(!oi.k.a(this.finalCheckResult, that.finalCheckResult)) {
            return false;
         }

         if(!oi.k.a(this.prepareResult, that.prepareResult)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int initialHash = this.initialCheckResult.hashCode();
      int finalHash = this.finalCheckResult.hashCode();
      AccountAddPrepareResult prepareResult = this.prepareResult;
      int prepareHash;
      if(prepareResult == null) {
         prepareHash = 0;
      } else {
         prepareHash = prepareResult.hashCode();
      }

      // Example: an initial hash of 1, a final hash of 2 and a null prepareResult give
      // (1*31+2)*31+0 = 1023.
      return (initialHash * 31 + finalHash) * 31 + prepareHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountAddIdentLookupResult(initialCheckResult=");
      builder.append(this.initialCheckResult);
      builder.append(", finalCheckResult=");
      builder.append(this.finalCheckResult);
      builder.append(", prepareResult=");
      builder.append(this.prepareResult);
      builder.append(')');
      return builder.toString();
   }
}
