/*
 * Holds one receipt line: an int id, optional good and additional-service ids, name and units
 * text, four double amounts and an image flag. It has value-style equality, hashing and text
 * output. The seen-mask constructor fills each field whose bit is clear with 0, null, 0.0 or
 * false. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;

public final class HomeResidentRequestReceiptItem {
    public static final HomeRecordingServiceSerializerHolder Companion = new HomeRecordingServiceSerializerHolder();
    public final int id;
    public final Integer goodId;
    public final String name;
    public final Integer additionalServiceId;
    public final double price;
    public final double quantity;
    public final String units;
    public final double amount;
    public final double bonusAmount;
    public final boolean hasImage;

    /**
     * Bits run 1, 2, 4 … 512 in field order: id, goodId, name, additionalServiceId, price,
     * quantity, units, amount, bonusAmount, hasImage. Example: seen = 145 (1 + 16 + 128) keeps id,
     * price and amount and defaults the other seven.
     */
    public HomeResidentRequestReceiptItem(int seen, int id, Integer goodId, String name, Integer additionalServiceId, double price, double quantity, String units, double amount, double bonusAmount, boolean hasImage) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.goodId = null;
        } else {
            this.goodId = goodId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.additionalServiceId = null;
        } else {
            this.additionalServiceId = additionalServiceId;
        }
        if ((seen & 16) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.quantity = 0.0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 64) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
        if ((seen & 128) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen & 256) == 0) {
            this.bonusAmount = 0.0;
        } else {
            this.bonusAmount = bonusAmount;
        }
        if ((seen & 512) == 0) {
            this.hasImage = false;
        } else {
            this.hasImage = hasImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestReceiptItem)) {
            return false;
        }
        HomeResidentRequestReceiptItem other = (HomeResidentRequestReceiptItem) obj;
        // The primitive id is compared with !=, while the boxed ids and strings go through oi.k.a.
        if (id != other.id) {
            return false;
        }
        if (!oi.k.a(goodId, other.goodId)) {
            return false;
        }
        if (!oi.k.a(name, other.name)) {
            return false;
        }
        if (!oi.k.a(additionalServiceId, other.additionalServiceId)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(price, other.price) != 0) {
            return false;
        }
        if (Double.compare(quantity, other.quantity) != 0) {
            return false;
        }
        if (!oi.k.a(units, other.units)) {
            return false;
        }
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(bonusAmount, other.bonusAmount) != 0) {
            return false;
        }
        return hasImage == other.hasImage;
    }

    @Override
    public final int hashCode() {
        // The int and nullable fields use the add-then-multiply-by-31 step, with null counting as
        // 0. The four doubles go through g0_2.combineDouble with the running hash and 31.
        // hasImage's hash is added last, with no final multiply.
        int hash = Integer.hashCode(id) * 31;
        Integer goodId = this.goodId;
        int hash1 = (hash + (goodId == null ? 0 : goodId.hashCode())) * 31;
        String name = this.name;
        int hash2 = (hash1 + (name == null ? 0 : name.hashCode())) * 31;
        Integer additionalServiceId = this.additionalServiceId;
        int hash3 = (hash2 + (additionalServiceId == null ? 0 : additionalServiceId.hashCode())) * 31;
        int priceHash = g0_2.combineDouble(price, hash3, 31);
        int quantityHash = g0_2.combineDouble(quantity, priceHash, 31);
        String units = this.units;
        int unitsHash = (quantityHash + (units != null ? units.hashCode() : 0)) * 31;
        int amountHash = g0_2.combineDouble(amount, unitsHash, 31);
        int bonusAmountHash = g0_2.combineDouble(bonusAmount, amountHash, 31);
        return Boolean.hashCode(hasImage) + bonusAmountHash;
    }

    @Override
    public final String toString() {
        // Produces HomeResidentRequestReceiptItem(id=…, goodId=…, name=…, additionalServiceId=…,
        // price=…, quantity=…, units=…, amount=…, bonusAmount=…, hasImage=…). The doubles use
        // StringBuilder's double formatting, so a price of 2 prints as 2.0.
        StringBuilder builder = new StringBuilder("HomeResidentRequestReceiptItem(id=");
        builder.append(id);
        builder.append(", goodId=");
        builder.append(goodId);
        builder.append(", name=");
        StringResources.appendFieldValues(builder, name, ", additionalServiceId=", additionalServiceId, ", price=");
        return g0_2.endToString(builder.append(price).append(", quantity=").append(quantity).append(", units=").append(units).append(", amount=").append(amount).append(", bonusAmount=").append(bonusAmount).append(", hasImage="), hasImage, ")");
    }
}
