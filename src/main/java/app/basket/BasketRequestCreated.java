/*
 * Wraps one HomeShopOrderSuccess as an AccountAddSubmitRaw value. Equality and hash depend only on
 * that success, and hashCode calls success.hashCode() directly, so success must be non-null before
 * the object is hashed or used as a map key.
 */
package app.basket;

public final class BasketRequestCreated implements AccountAddSubmitRaw {
    public final HomeShopOrderSuccess success;

    public BasketRequestCreated(HomeShopOrderSuccess success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasketRequestCreated) || !oi.k.a(this.success, ((BasketRequestCreated) obj).success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.success.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestCreated(success=" + this.success + ")";
    }
}
