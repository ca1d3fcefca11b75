/*
 * Pairs a load outcome, held as a plain Object, with an optional error string. Both fields take
 * part in equality, hash and text form.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import v.v_2;
import zh.Result;

public final class HomeBlockLoadResult {
   public final Object result;
   public final String uiError;

   public HomeBlockLoadResult(Object result, String uiError) {
      this.result = result;
      this.uiError = uiError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeBlockLoadResult)) {
         return false;
      } else {
         HomeBlockLoadResult that = (HomeBlockLoadResult)other;
         if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uiError, that.uiError);
         }
      }
   }

   @Override
   public final int hashCode() {
      int resultHash = Result.b(this.result);

      int errorHash;
      // A null error adds 0, so instances that share an outcome and have no error hash alike.
      if (this.uiError == null) {
         errorHash = 0;
      } else {
         errorHash = this.uiError.hashCode();
      }

      // With an outcome hash of 5 and no error, this gives 5 * 31 + 0 = 155.
      return resultHash * 31 + errorHash;
   }

   @Override
   public final String toString() {
      return v_2.concat("HomeBlockLoadResult(result=", Result.c(this.result), ", uiError=", this.uiError, ")");
   }
}
