/*
 * Immutable rate record with two optional string ids and a double rate, built from a bit mask that
 * says which arguments to keep. Missing strings become null and a missing rate becomes 0.0.
 * Equality and hashing cover all three fields.
 */
package app.models;

public final class HomeAdditionalServiceBonusDiscountRate {

  public static final ExistCheckResponseCompanion Companion =
          new ExistCheckResponseCompanion();

  public final String accountId;
  public final String ident;
  public final double rate;


  public HomeAdditionalServiceBonusDiscountRate(int mask,
                                                String accountId,
                                                String ident,
                                                double rate) {


    if ((mask & 1) == 0) {
      this.accountId = null;
    } else {
      this.accountId = accountId;
    }
    if ((mask & 2) == 0) {
      this.ident = null;
    } else {
      this.ident = ident;
    }
    if ((mask & 4) == 0) {
      // With bit 4 clear the passed rate is ignored, so mask 3 with rate 0.15 still stores 0.0.
      this.rate = (double) 0.0F;
    } else {
      this.rate = rate;
    }
  }


  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HomeAdditionalServiceBonusDiscountRate)) {
      return false;
    }
    HomeAdditionalServiceBonusDiscountRate homeAdditionalServiceBonusDiscountRate =
      (HomeAdditionalServiceBonusDiscountRate) obj;
    if (!oi.k.a(this.accountId, homeAdditionalServiceBonusDiscountRate.accountId)) {
      return false;
    } else if (!oi.k.a(this.ident, homeAdditionalServiceBonusDiscountRate.ident)) {
      return false;
    } else {
      // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, in line
      // with the Double.hashCode used below.
      return Double.compare(this.rate, homeAdditionalServiceBonusDiscountRate.rate) == 0;
    }
  }

  public int hashCode() {
    // Folds with multiplier 31: (accountId * 31 + ident) * 31 + rate hash, with null strings
    // counted as 0.
    int result1 = this.accountId == null ? 0 : this.accountId.hashCode();
    int rv = result1 * 31;
    int result2 = this.ident == null ? 0 : this.ident.hashCode();
    int rv1 = (rv + result2) * 31;
    result2 = Double.hashCode(this.rate);
    return rv1 + result2;
  }

  public String toString() {
    return "HomeAdditionalServiceBonusDiscountRate(accountId=" + this.accountId +
      ", ident=" + this.ident + ", rate=" + this.rate + ')';
  }

}
