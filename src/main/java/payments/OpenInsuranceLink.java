/*
 * A PaymentLinkAction carrying one url string; equality compares urls through oi.k.a and the hash
 * is the url string's own hash.
 */
package payments;

import oc.i_2;

public final class OpenInsuranceLink implements PaymentLinkAction {
    public final String url;

    public OpenInsuranceLink(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInsuranceLink)) {
            return false;
        }else return oi.k.a(this.url, ((OpenInsuranceLink) obj).url);
    }

    /**
     * Calls url.hashCode directly; the constructor does not check url, so a null url makes this
     * throw NullPointerException.
     */
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return i_2.wrap("OpenInsuranceLink(url=", this.url, ")");
    }
}
