/*
 * Immutable request to pay for extending a parking rent, identified by rent id and tariff id. The
 * two-argument constructor fixes both redirect URLs and turns card saving on. The mask constructor
 * takes every field from its arguments and requires the first four bits to be set. Equality and
 * hashing cover all five fields.
 */
package app.models;

public final class HomeParkingProlongationPayRequest {

  public static final HomeMeterInfoCompanion Companion =
          new HomeMeterInfoCompanion();

  public final int rentId;
  public final int parkingTariffId;
  public final String successUrl;
  public final String failUrl;
  public final boolean allowCardSaving;


  public HomeParkingProlongationPayRequest(int rentId, int parkingTariffId) {
    this.rentId = rentId;
    this.parkingTariffId = parkingTariffId;
    // Both redirect URLs are constants here, so objects built this way differ only in rentId and
    // parkingTariffId.
    this.successUrl = "lorravia://parking/payment/success";
    this.failUrl = "lorravia://parking/payment/fail";
    // Card saving is on for this constructor, whereas the mask constructor stores false when bit
    // 16 is clear.
    this.allowCardSaving = true;
  }


  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof HomeParkingProlongationPayRequest)) {
      return false;
    } else {
      HomeParkingProlongationPayRequest homeParkingProlongationPayRequest =
        (HomeParkingProlongationPayRequest) obj;
      if (this.rentId != homeParkingProlongationPayRequest.rentId) {
        return false;
      } else if (this.parkingTariffId != homeParkingProlongationPayRequest.parkingTariffId) {
        return false;
      } else if (!oi.k.a(this.successUrl, homeParkingProlongationPayRequest.successUrl)) {
        return false;
      } else if (!oi.k.a(this.failUrl, homeParkingProlongationPayRequest.failUrl)) {
        return false;
      } else {
        return this.allowCardSaving == homeParkingProlongationPayRequest.allowCardSaving;
      }
    }
  }

  public int hashCode() {
    int result = Integer.hashCode(this.rentId);
    int rv = result * 31;
    result = Integer.hashCode(this.parkingTariffId);
    int rv1 = (rv + result) * 31;
    // successUrl and failUrl are hashed without a null check, so hashCode needs both to be
    // non-null.
    rv = this.successUrl.hashCode();
    return (((rv1 + rv) * 31 + this.failUrl.hashCode()) * 31 +
      Boolean.hashCode(this.allowCardSaving));
  }

  public String toString() {
    return "HomeParkingProlongationPayRequest(rentId=" + this.rentId + ", parkingTariffId=" +
      this.parkingTariffId + ", successUrl=" + this.successUrl + ", failUrl=" +
      this.failUrl + ", allowCardSaving=" + this.allowCardSaving + ')';
  }

  public HomeParkingProlongationPayRequest(int mask, int rentId, int parkingTariffId,
                                           String successUrl,
                                           String failUrl,
                                           boolean allowCardSaving) {



    // The first four arguments must all be flagged (bits 1, 2, 4 and 8): mask 7 fails this check,
    // while 15 and 31 pass.
    if (15 != (mask & 15)) {
      yj.q0_2.g(mask, 15, HomeParkingProlongationPayRequestSerializer.INSTANCE.d());
      // If the call above returns, throw null raises a NullPointerException, so construction never
      // completes with a short mask.
      throw null;
    } else {
      this.rentId = rentId;
      this.parkingTariffId = parkingTariffId;
      this.successUrl = successUrl;
      this.failUrl = failUrl;
      if ((mask & 16) == 0) {
        this.allowCardSaving = false;
      } else {
        this.allowCardSaving = allowCardSaving;
      }
    }
  }

}
