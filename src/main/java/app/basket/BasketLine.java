/*
 * A basket line in final fields: one HomeShopGood with its quantity, unit price, amount and
 * weight. Equality covers all five fields, and hashCode folds them in the same order.
 */
package app.basket;

import app.models.HomeShopGood;
import oi.k;

public final class BasketLine {
    public final double amount;
    public final HomeShopGood good;
    public final int quantity;
    public final double unitPrice;
    public final double weight;

    public BasketLine(HomeShopGood good, int quantity, double unitPrice, double amount, double weight) {
        this.good = good;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.amount = amount;
        this.weight = weight;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
     * Double.hashCode. Plain == on the doubles would let equal objects hash differently.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketLine)) return false;
        BasketLine that = (BasketLine) other;
        return k.a(this.good, that.good)
                && this.quantity == that.quantity
                && Double.compare(this.unitPrice, that.unitPrice) == 0
                && Double.compare(this.amount, that.amount) == 0
                && Double.compare(this.weight, that.weight) == 0;
    }

    /**
     * The fold order is good, quantity, unitPrice, amount, weight, each step multiplying by 31.
     * good is dereferenced directly, so it must be non-null here.
     */
    public int hashCode() {
        return (((((((this.good.hashCode() * 31) + Integer.hashCode(this.quantity)) * 31)
                + Double.hashCode(this.unitPrice)) * 31)
                + Double.hashCode(this.amount)) * 31)
                + Double.hashCode(this.weight);
    }

    public String toString() {
        return "HomeShopBasketLine(good=" + this.good
                + ", quantity=" + this.quantity
                + ", unitPrice=" + this.unitPrice
                + ", amount=" + this.amount
                + ", weight=" + this.weight
                + ")";
    }
}
