/*
 * Effect wrapping an OrderSuccess. equality and hashCode defer to that object, so two
 * RequestCreated effects are equal exactly when their OrderSuccess values match in all eight
 * fields.
 */
package app.basket;

import oi.k;

public final class RequestCreated implements ShopEffect {
    public final OrderSuccess success;

    public RequestCreated(OrderSuccess success) {
        this.success = success;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestCreated)) return false;
        RequestCreated that = (RequestCreated) other;
        return k.a(this.success, that.success);
    }

    public int hashCode() {
        return this.success.hashCode();
    }

    public String toString() {
        return "RequestCreated(success=" + this.success + ")";
    }
}
