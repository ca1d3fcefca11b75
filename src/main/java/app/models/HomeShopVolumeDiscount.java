package app.models;

/**
 * Immutable pair of double quantity and price, filled through a bitmask constructor and compared
 * with exact double semantics.
 */
public final class HomeShopVolumeDiscount {
    public static final HomeResidentRequestReceiptCompanion Companion = new HomeResidentRequestReceiptCompanion();
    public final double quantity;
    public final double price;

    /**
     * Bit 1 marks quantity and bit 2 marks price. A missing field becomes 0.0, so seen = 2 with
     * (5.0, 9.5) gives quantity 0.0 and price 9.5.
     */
    public HomeShopVolumeDiscount(int seen, double quantity, double price) {
        if ((seen & 1) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 2) == 0) {
            this.price = 0.0d;
            return;
        }
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeShopVolumeDiscount)) {
            return false;
        }
        HomeShopVolumeDiscount other = (HomeShopVolumeDiscount) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which stays
        // consistent with the Double.hashCode values combined in hashCode.
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        return Double.compare(this.price, other.price) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.quantity) * 31;
        return Double.hashCode(this.price) + result;
    }

    @Override
    public final String toString() {
        return "HomeShopVolumeDiscount(quantity=" + this.quantity + ", price=" + this.price + ")";
    }
}
