/*
 * Immutable value object for the texts shown for one price: a main price text plus four optional
 * texts for previous price, discount, per-SKU price and volume discount. equals, hashCode and
 * toString all cover the same five fields in constructor order, so instances with equal strings
 * act as one key in hash-based collections.
 */
package app.ui8;

public final class PriceInfo {
   public final String discountText;
   public final String pricePerSkuText;
   public final String previousPriceText;
   public final String priceText;
   public final String volumeDiscountText;

   public PriceInfo(String priceText, String previousPriceText, String discountText, String pricePerSkuText, String volumeDiscountText) {
      // priceText is the only argument passed to oi.k.e, and the other four are stored without it.
      // hashCode calls priceText.hashCode() directly, while the other four get a null guard.
      oi.k.e(priceText, "priceText");
      this.priceText = priceText;
      this.previousPriceText = previousPriceText;
      this.discountText = discountText;
      this.pricePerSkuText = pricePerSkuText;
      this.volumeDiscountText = volumeDiscountText;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriceInfo)) {
         return false;
      } else {
         PriceInfo info = (PriceInfo)other;
         // Fields are compared through oi.k.a in constructor order, and the first mismatch returns
         // false.
         if (!oi.k.a(this.priceText, info.priceText)) {
            return false;
         } else if (!oi.k.a(this.previousPriceText, info.previousPriceText)) {
            return false;
         } else if (!oi.k.a(this.discountText, info.discountText)) {
            return false;
         } else if (!oi.k.a(this.pricePerSkuText, info.pricePerSkuText)) {
            return false;
         } else {
            return oi.k.a(this.volumeDiscountText, info.volumeDiscountText);
         }
      }
   }

   @Override
   public int hashCode() {
      int priceHash = this.priceText.hashCode();
      String value = this.previousPriceText;
      int previousHash;
      if (value == null) {
         previousHash = 0;
      } else {
         previousHash = value.hashCode();
      }

      value = this.discountText;
      int discountHash;
      if (value == null) {
         discountHash = 0;
      } else {
         discountHash = value.hashCode();
      }

      value = this.pricePerSkuText;
      int perSkuHash;
      if (value == null) {
         perSkuHash = 0;
      } else {
         perSkuHash = value.hashCode();
      }

      value = this.volumeDiscountText;
      int volumeHash;
      if (value == null) {
         volumeHash = 0;
      } else {
         volumeHash = value.hashCode();
      }

      // A 31-multiplier fold in which null counts as 0. If all four optional texts are null, the
      // result is priceHash × 31^4 = priceHash × 923521, and int overflow wraps silently.
      return (((priceHash * 31 + previousHash) * 31 + discountHash) * 31 + perSkuHash) * 31 + volumeHash;
   }

   @Override
   public String toString() {
      // The text is assembled from literal labels in constructor field order and ends with ")".
      // Its leading label is not the class name.
      StringBuilder builder = v.v_2.k("JkhShopBasketPriceInfo(priceText=", this.priceText, ", previousPriceText=", this.previousPriceText, ", discountText=");
      oc.i_2.s(builder, this.discountText, ", pricePerSkuText=", this.pricePerSkuText, ", volumeDiscountText=");
      return androidx.datastore.preferences.protobuf.d_2.r(builder, this.volumeDiscountText, ")");
   }
}
