/*
 * Immutable holder for one optional payment link string, built from a bit mask plus a value;
 * equality, hashing and text form all use that single field.
 */
package app.models;

public final class EmployeeRequestPaymentLink {

  public static final GisExistingAnswerCompanion Companion = new GisExistingAnswerCompanion();

  public final String payLink;

  public EmployeeRequestPaymentLink(int mask, String payLink) {


    // Only bit 1 of the mask decides whether payLink is kept, so mask 0 gives null even when a
    // string is passed.
    if ((mask & 1) == 0) {
      this.payLink = null;
    } else {
      this.payLink = payLink;
    }
  }


  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EmployeeRequestPaymentLink)) {
      return false;
    }
    EmployeeRequestPaymentLink employeeRequestPaymentLink =
      (EmployeeRequestPaymentLink) obj;



    return oi.k.a(this.payLink, employeeRequestPaymentLink.payLink);
  }

  public int hashCode() {
    return this.payLink == null ? 0 : this.payLink.hashCode();
  }

  public String toString() {
    return "EmployeeRequestPaymentLink(payLink=" + this.payLink + ')';
  }

}
