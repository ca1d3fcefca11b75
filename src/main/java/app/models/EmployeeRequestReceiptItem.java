/*
 * Holds one receipt line: ids, an optional name and additional service id, price, quantity,
 * amount, bonus amount and an image flag. Three further fields, isCustom, isPriceOverridden and
 * editorKey, are set only by the full constructor. The deserializing constructor fills any field
 * missing from the input with a default and always fixes these three. equals, hashCode and
 * toString cover all twelve fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestReceiptItem {
    public static final EmployeeRequestReceiptItemCompanion Companion = new EmployeeRequestReceiptItemCompanion();
    public final Integer additionalServiceId;
    public final double amount;
    public final double bonusAmount;
    /**
     * Never null: the full constructor checks it and the deserializing one sets it to an empty
     * string.
     */
    public final String editorKey;
    /**
     * Defaults to true, not false, when the input omits it.
     */
    public final boolean hasImage;
    public final int id;
    public final boolean isCustom;
    public final boolean isPriceOverridden;
    public final int goodId;
    public final double price;
    public final double quantity;
    public final String name;

    // Used by deserialization; set bits of seen mark the fields present in the input
    public EmployeeRequestReceiptItem(int seen, int id, int goodId, String name, Integer additionalServiceId, double price, double quantity, double amount, double bonusAmount, boolean hasImage) {
        // Bits 1 to 0x80 stand for id, goodId, name, additionalServiceId, price, quantity, amount
        // and bonusAmount. A missing number becomes 0 or 0.0 and a missing reference becomes null.
        // Example: seen 0x13 sets id, goodId and price, leaves the rest at defaults, and leaves
        // hasImage true because bit 0x100 is clear.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.goodId = 0;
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
        if ((seen & 0x10) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seen & 0x20) == 0) {
            this.quantity = 0.0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 0x40) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x80) == 0) {
            this.bonusAmount = 0.0;
        } else {
            this.bonusAmount = bonusAmount;
        }
        this.hasImage = (seen & 0x100) == 0 ? true : hasImage;
        // The three editor fields have no bit, so after deserialization they are always false,
        // false and empty.
        this.isCustom = false;
        this.isPriceOverridden = false;
        this.editorKey = "";
    }

    public EmployeeRequestReceiptItem(int id, int goodId, String name, Integer additionalServiceId, double price, double quantity, double amount, double bonusAmount, boolean hasImage, boolean isCustom, boolean isPriceOverridden, String editorKey) {
        // Only editorKey is required; name and additionalServiceId may be null.
        Intrinsics.checkNotNullParameter(editorKey, "editorKey");
        this.id = id;
        this.goodId = goodId;
        this.name = name;
        this.additionalServiceId = additionalServiceId;
        this.price = price;
        this.quantity = quantity;
        this.amount = amount;
        this.bonusAmount = bonusAmount;
        this.hasImage = hasImage;
        this.isCustom = isCustom;
        this.isPriceOverridden = isPriceOverridden;
        this.editorKey = editorKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRequestReceiptItem)) {
            return false;
        }
        EmployeeRequestReceiptItem other = (EmployeeRequestReceiptItem) o;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which
        // matches the Double.hashCode used in hashCode.
        return this.id == other.id
                && this.goodId == other.goodId
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.additionalServiceId, other.additionalServiceId)
                && Double.compare(this.price, other.price) == 0
                && Double.compare(this.quantity, other.quantity) == 0
                && Double.compare(this.amount, other.amount) == 0
                && Double.compare(this.bonusAmount, other.bonusAmount) == 0
                && this.hasImage == other.hasImage
                && this.isCustom == other.isCustom
                && this.isPriceOverridden == other.isPriceOverridden
                && Intrinsics.areEqual(this.editorKey, other.editorKey);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order as equals; editorKey is added last without a final
        // multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.goodId)) * 31;
        String str = this.name;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.additionalServiceId;
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.price)) * 31;
        result = (result + Double.hashCode(this.quantity)) * 31;
        result = (result + Double.hashCode(this.amount)) * 31;
        result = (result + Double.hashCode(this.bonusAmount)) * 31;
        result = (result + Boolean.hashCode(this.hasImage)) * 31;
        result = (result + Boolean.hashCode(this.isCustom)) * 31;
        result = (result + Boolean.hashCode(this.isPriceOverridden)) * 31;
        return this.editorKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRequestReceiptItem(id=");
        sb.append(this.id);
        sb.append(", goodId=");
        sb.append(this.goodId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", additionalServiceId=");
        sb.append(this.additionalServiceId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(", hasImage=");
        sb.append(this.hasImage);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(", isPriceOverridden=");
        sb.append(this.isPriceOverridden);
        sb.append(", editorKey=");
        sb.append(this.editorKey);
        sb.append(")");
        return sb.toString();
    }
}
