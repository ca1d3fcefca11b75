/*
 * Holds a payment link or an error code. It has a default instance marked PARSE_ERROR and a
 * mask-driven constructor for decoded data. equals, hashCode and toString use both fields.
 */
package app.models;

import v.v_2;

public final class PaymentLinkInfo {
   public static final MobileMenuSerializerProvider Companion = new MobileMenuSerializerProvider();
   public final String error;
   public final String payLink;

   /**
    * Default with no link and an error of PARSE_ERROR. It differs from a mask-built instance with
    * mask 1, whose error is null.
    */
   public PaymentLinkInfo() {
      this.payLink = null;
      this.error = "PARSE_ERROR";
   }

   // used by the generated serializer; mask marks the fields present in the input
   public PaymentLinkInfo(int mask, String payLink, String error) {
      // Bit 1 keeps payLink and bit 2 keeps error. A cleared bit gives null, so mask 0 yields both
      // fields null.
      if((mask & 1) == 0) {
         this.payLink = null;
      } else {
         this.payLink = payLink;
      }

      if((mask & 2) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof PaymentLinkInfo)) {
            return false;
         }

         PaymentLinkInfo that = (PaymentLinkInfo)other;
         if(!oi.k.a(this.payLink, that.payLink)) {
            return false;
         }

         if(!oi.k.a(this.error, that.error)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int errorHash = 0;
      int payLinkHash;
      if(this.payLink == null) {
         payLinkHash = 0;
      } else {
         payLinkHash = this.payLink.hashCode();
      }

      if(this.error != null) {
         errorHash = this.error.hashCode();
      }

      // Null fields hash as 0: a null payLink and an error hash of 5 give 0*31+5 = 5.
      return payLinkHash * 31 + errorHash;
   }

   @Override
   public final String toString() {
      return v_2.concat("PaymentLinkInfo(payLink=", this.payLink, ", error=", this.error, ")");
   }
}
