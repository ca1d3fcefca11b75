/*
 * Event setting how many of one good are wanted, keyed by goodId. Both ints take part in equality
 * and hashing.
 */
package app.basket;

public final class SetQuantity implements MediaEvent {
    public final int goodId;
    public final int quantity;

    public SetQuantity(int goodId, int quantity) {
        this.goodId = goodId;
        this.quantity = quantity;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetQuantity)) return false;
        SetQuantity that = (SetQuantity) other;
        return this.goodId == that.goodId && this.quantity == that.quantity;
    }

    /**
     * Example: goodId 2 and quantity 3 give 2 * 31 + 3 = 65. Swapping them gives 3 * 31 + 2 = 95,
     * so field order matters.
     */
    public int hashCode() {
        return (Integer.hashCode(this.goodId) * 31) + Integer.hashCode(this.quantity);
    }

    public String toString() {
        return "SetQuantity(goodId=" + this.goodId + ", quantity=" + this.quantity + ")";
    }
}
