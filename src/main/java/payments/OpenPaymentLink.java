/*
 * A PaymentLinkAction carrying one url string; equality compares urls through oi.k.a and hashing
 * uses the string's own hash.
 */
package payments;

import oc.i_2;

public final class OpenPaymentLink implements PaymentLinkAction {
    public final String url;

    public OpenPaymentLink(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An OpenInsuranceLink with the same url is never equal, since the class check rejects it
        // first.
        if (!(obj instanceof OpenPaymentLink)) {
            return false;
        }else return oi.k.a(this.url, ((OpenPaymentLink) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return i_2.wrap("OpenPaymentLink(url=", this.url, ")");
    }
}
