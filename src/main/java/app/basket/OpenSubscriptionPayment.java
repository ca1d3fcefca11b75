/*
 * Effect carrying the payment link string for a subscription. equals compares payLink through k.a,
 * and hashCode is payLink's String hash, so it needs a non-null link.
 */
package app.basket;

import oi.k;

public final class OpenSubscriptionPayment implements ShopEffect {
    public final String payLink;

    public OpenSubscriptionPayment(String payLink) {
        this.payLink = payLink;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSubscriptionPayment)) return false;
        OpenSubscriptionPayment that = (OpenSubscriptionPayment) other;
        return k.a(this.payLink, that.payLink);
    }

    public int hashCode() {
        return this.payLink.hashCode();
    }

    public String toString() {
        return "OpenSubscriptionPayment(payLink=" + this.payLink + ")";
    }
}
