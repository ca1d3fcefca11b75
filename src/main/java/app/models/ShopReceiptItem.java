/*
 * Immutable line of a shop receipt with a good id, name, optional additional service id, price,
 * quantity, amount and bonus amount. The direct constructor always sets bonusAmount to 0.0, while
 * the mask constructor for deserialized data takes it when present. Equality compares the doubles
 * with Double.compare, and hashing folds in all seven fields.
 */
package app.models;

public final /* data */ class ShopReceiptItem {
    public static final HomeResidentRequestPassCompanion Companion = new HomeResidentRequestPassCompanion();
    public final int goodId;
    public final String name;
    public final Integer additionalServiceId;
    public final double price;
    public final double quantity;
    public final double amount;
    public final double bonusAmount;

    /**
     * Takes no bonus amount and fixes it at 0.0, so two items built here can differ only in the
     * other six fields.
     */
    public ShopReceiptItem(int goodId, String name, Integer additionalServiceId, double price, double quantity, double amount) {
        oi.k.e(name, "name");
        this.goodId = goodId;
        this.name = name;
        this.additionalServiceId = additionalServiceId;
        this.price = price;
        this.quantity = quantity;
        this.amount = amount;
        this.bonusAmount = 0.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopReceiptItem)) {
            return false;
        }
        ShopReceiptItem shopReceiptItem = (ShopReceiptItem) obj;
        if (this.goodId != shopReceiptItem.goodId) {
            return false;
        }
        if (!oi.k.a(this.name, shopReceiptItem.name)) {
            return false;
        }
        if (!oi.k.a(this.additionalServiceId, shopReceiptItem.additionalServiceId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.price, shopReceiptItem.price) != 0) {
            return false;
        }
        if (Double.compare(this.quantity, shopReceiptItem.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.amount, shopReceiptItem.amount) != 0) {
            return false;
        }
        return Double.compare(this.bonusAmount, shopReceiptItem.bonusAmount) == 0;
    }

    @Override
    public final int hashCode() {
        int nameHash = androidx.datastore.preferences.protobuf.d_2.f(Integer.hashCode(this.goodId) * 31, 31, this.name);
        Integer additionalServiceId = this.additionalServiceId;
        // A null additionalServiceId contributes 0, and the doubles enter in the order equals
        // checks them, with bonusAmount last.
        return Double.hashCode(this.bonusAmount) + f1.g0_2.a(this.amount, f1.g0_2.a(this.quantity, f1.g0_2.a(this.price, (nameHash + (additionalServiceId == null ? 0 : additionalServiceId.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = app.api.StringResources.l("HomeShopReceiptItem(goodId=", ", name=", this.name, this.goodId, ", additionalServiceId=");
        builder.append(this.additionalServiceId);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", bonusAmount=");
        builder.append(this.bonusAmount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 0 to 6 follow the parameters from goodId to bonusAmount. The required mask 59 leaves
     * out the 4 and 64 bits, so additionalServiceId and bonusAmount are optional. Mask 59 yields a
     * null additionalServiceId and a bonusAmount of 0.0, while mask 127 keeps both values.
     */
    public ShopReceiptItem(int mask, int goodId, String name, Integer additionalServiceId, double price, double quantity, double amount, double bonusAmount) {
        // goodId, name, price, quantity and amount are required
        if (59 != (mask & 59)) {
            yj.q0_2.g(mask, 59, HomeShopReceiptItemSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so construction never goes on with required fields missing.
            throw null;
        }
        this.goodId = goodId;
        this.name = name;
        if ((mask & 4) == 0) {
            this.additionalServiceId = null;
        } else {
            this.additionalServiceId = additionalServiceId;
        }
        this.price = price;
        this.quantity = quantity;
        this.amount = amount;
        if ((mask & 64) == 0) {
            this.bonusAmount = 0.0;
        } else {
            this.bonusAmount = bonusAmount;
        }
    }
}
