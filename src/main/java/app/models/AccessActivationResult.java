/*
 * Immutable result of an access activation: a success flag, an optional temporary code and an
 * optional error message, with value-based equality, hashing and a readable string form. The mask
 * constructor can only build successful results with no error.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class AccessActivationResult {
   public final String errorMessage;
   public final boolean isSuccess;
   public final String tempCode;

   /**
    * Always yields a success with a null error message; bit 2 of mask drops tempCode, so mask 2
    * gives a null tempCode while mask 0 keeps the code that was passed in.
    */
   public AccessActivationResult(int mask, String tempCode) {
      this((mask & 2) != 0 ? null : tempCode, null, true);
   }

   public AccessActivationResult(String tempCode, String errorMessage, boolean isSuccess) {
      this.isSuccess = isSuccess;
      this.tempCode = tempCode;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof AccessActivationResult) {
            AccessActivationResult activationResult = (AccessActivationResult)other;
            if (this.isSuccess == activationResult.isSuccess && Intrinsics.areEqual(this.tempCode, activationResult.tempCode) && Intrinsics.areEqual(this.errorMessage, activationResult.errorMessage)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds isSuccess, tempCode and errorMessage with multiplier 31, and a null string counts as
      // 0; a success with both strings null gives 1231 * 31 = 38161, then 38161 * 31 = 1182991.
      int hash = Boolean.hashCode(this.isSuccess) * 31;
      String text = this.tempCode;
      int tempCodeHash = 0;
      if (text != null) {
         tempCodeHash = text.hashCode();
      }

      text = this.errorMessage;
      int errorMessageHash = 0;
      if (text != null) {
         errorMessageHash = text.hashCode();
      }

      return (hash + tempCodeHash) * 31 + errorMessageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessActivationResult(isSuccess=");
      builder.append(this.isSuccess);
      builder.append(", tempCode=");
      builder.append(this.tempCode);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(')');
      return builder.toString();
   }
}
