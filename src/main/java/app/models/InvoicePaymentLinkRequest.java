/*
 * Immutable request for an invoice payment link: an invoice uid, optional success and fail URLs,
 * and a card-saving flag. The mask constructor requires bit 1 for the uid and fills the other
 * fields from bits 2, 4 and 8, using null or false when a bit is clear. The four-argument
 * constructor stores its arguments directly. Equality, hashing and text form cover all four
 * fields.
 */
package app.models;

public final class InvoicePaymentLinkRequest {

  public static final StatusSerializerHolder Companion = new StatusSerializerHolder();

  public final String invoiceUid;
  public final String successUrl;
  public final String failUrl;
  public final boolean allowCardSaving;


  public InvoicePaymentLinkRequest(int mask,
                                   String invoiceUid,
                                   String successUrl,
                                   String failUrl,
                                   boolean allowCardSaving) {


    // Without bit 1 the call below runs and throw null follows, so a mask such as 14 never yields
    // an object.
    if (1 != (mask & 1)) {
      yj.q0_2.g(mask, 1, InvoicePaymentLinkRequestSerializer.INSTANCE.d());
      throw null;
    } else {
      this.invoiceUid = invoiceUid;
      // Mask 3, for example, keeps the uid and successUrl but leaves failUrl null and
      // allowCardSaving false.
      if ((mask & 2) == 0) {
        this.successUrl = null;
      } else {
        this.successUrl = successUrl;
      }
      if ((mask & 4) == 0) {
        this.failUrl = null;
      } else {
        this.failUrl = failUrl;
      }
      if ((mask & 8) == 0) {
        this.allowCardSaving = false;
      } else {
        this.allowCardSaving = allowCardSaving;
      }
    }
  }

  public InvoicePaymentLinkRequest(String invoiceUid, String successUrl, String failUrl,
                                   boolean allowCardSaving) {
    oi.k.e(invoiceUid, "invoiceUid");

    this.invoiceUid = invoiceUid;
    this.successUrl = successUrl;
    this.failUrl = failUrl;
    this.allowCardSaving = allowCardSaving;
  }




  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof InvoicePaymentLinkRequest)) {
      return false;
    } else {
      InvoicePaymentLinkRequest invoicePaymentLinkRequest =
        (InvoicePaymentLinkRequest) obj;
      if (!oi.k.a(this.invoiceUid, invoicePaymentLinkRequest.invoiceUid)) {
        return false;
      } else if (!oi.k.a(this.successUrl, invoicePaymentLinkRequest.successUrl)) {
        return false;
      } else if (!oi.k.a(this.failUrl, invoicePaymentLinkRequest.failUrl)) {
        return false;
      } else {
        return this.allowCardSaving == invoicePaymentLinkRequest.allowCardSaving;
      }
    }
  }

  public int hashCode() {
    // invoiceUid is hashed without a null check, so this needs it to be non-null; a null URL
    // counts as 0.
    int rv = this.invoiceUid.hashCode();
    rv *= 31;
    int result = this.successUrl == null ? 0 : this.successUrl.hashCode();
    int rv1 = (rv + result) * 31;
    result = this.failUrl == null ? 0 : this.failUrl.hashCode();
    return (rv1 + result) * 31 + Boolean.hashCode(this.allowCardSaving);
  }

  public String toString() {
    return ("InvoicePaymentLinkRequest(invoiceUid=" + this.invoiceUid + ", successUrl=" +
            this.successUrl) + ", failUrl=" + this.failUrl + ", allowCardSaving=" +
            this.allowCardSaving + ')';
  }

}
