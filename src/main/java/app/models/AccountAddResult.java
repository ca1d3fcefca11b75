/*
 * Carries the reply to an account-add request: an error text, a success flag and five optional
 * strings. One constructor fills fields according to a presence mask, and the other builds an
 * error-only failure. The error text is also returned by getRawMessage, so the object can be used
 * where an ApiException is expected. equals, hashCode and toString cover all seven fields.
 */
package app.models;

import app.errors.ApiException;
import oc.i_2;

/**
 * Result object whose error field is also exposed through getRawMessage() from ApiException.
 */
public final class AccountAddResult implements ApiException {
   public static final VerificationStatusCompanion Companion = new VerificationStatusCompanion();
   public final String acx;
   public final String address;
   public final String details;
   public final String error;
   public final String errorCode;
   public final boolean success;
   public final String tempCode;

   // used by the generated serializer; mask marks the fields present in the input
   public AccountAddResult(int mask, String error, boolean success, String details, String tempCode, String address, String errorCode, String acx) {
      // Each bit keeps one argument, and a cleared bit gives the field its default: 1 error, 2
      // success, 4 details, 8 tempCode, 16 address, 32 errorCode, 64 acx. Example: mask 3 keeps
      // error and success and sets the other five to null. A missing success becomes false.
      if((mask & 1) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if((mask & 2) == 0) {
         this.success = false;
      } else {
         this.success = success;
      }

      if((mask & 4) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }

      if((mask & 8) == 0) {
         this.tempCode = null;
      } else {
         this.tempCode = tempCode;
      }

      if((mask & 16) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if((mask & 32) == 0) {
         this.errorCode = null;
      } else {
         this.errorCode = errorCode;
      }

      if((mask & 64) == 0) {
         this.acx = null;
      } else {
         this.acx = acx;
      }

   }

   /**
    * Builds an error-only failure with success false and every other field null, so it equals a
    * mask-built instance with mask 1 and the same error.
    */
   public AccountAddResult(String error) {
      this.error = error;
      this.success = false;
      this.details = null;
      this.tempCode = null;
      this.address = null;
      this.errorCode = null;
      this.acx = null;
   }

   @Override
   public final String getRawMessage() {
      return this.error;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof AccountAddResult)) {
            return false;
         }

         AccountAddResult that = (AccountAddResult)other;
         if(!oi.k.a(this.error, that.error)) {
            return false;
         }

         if(this.success != that.success) {
            return false;
         }

         if(!oi.k.a(this.details, that.details)) {
            return false;
         }

         if(!oi.k.a(this.tempCode, that.tempCode)) {
            return false;
         }

         if(!oi.k.a(this.address, that.address)) {
            return false;
         }

         if(!oi.k.a(this.errorCode, that.errorCode)) {
            return false;
         }

         if(!oi.k.a(this.acx, that.acx)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String error = this.error;
      // The error hash, or 0 when null, is multiplied by 31 and combined with success. Each later
      // string field is then added as its hash, or 0 when null, and the sum is multiplied by 31.
      int hash = androidx.datastore.preferences.protobuf.d_2.g((error == null ? 0 : error.hashCode()) * 31, 31, this.success);
      String details = this.details;
      hash = (hash + (details == null ? 0 : details.hashCode())) * 31;
      String tempCode = this.tempCode;
      hash = (hash + (tempCode == null ? 0 : tempCode.hashCode())) * 31;
      String address = this.address;
      hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
      String errorCode = this.errorCode;
      hash = (hash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
      String acx = this.acx;
      // The last field, acx, is added without a trailing multiply by 31.
      return hash + (acx != null ? acx.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds the text through i_2 and d_2 helper calls, ending with the acx value and ')'.
      StringBuilder builder = i_2.startBuilder("AccountAddResult(error=", this.error, ", details=", ", success=", this.success);
      i_2.appendFields(builder, this.details, ", tempCode=", this.tempCode, ", address=");
      i_2.appendFields(builder, this.address, ", errorCode=", this.errorCode, ", acx=");
      return androidx.datastore.preferences.protobuf.d_2.r(builder, this.acx, ")");
   }
}
