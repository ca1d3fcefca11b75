/*
 * Holds one price entry: optional id, name, company id and company name, plus a primitive price.
 * It has value equality, hashing and toString. The mask constructor gives fields whose bit is
 * clear null, or 0.0 for price. Companion holds an EmployeeRequestMessageSerializerProvider.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestPriceItem {
    public static final EmployeeRequestMessageSerializerProvider Companion = new EmployeeRequestMessageSerializerProvider();
    public final Integer companyId;
    public final String companyName;
    public final Integer id;
    public final String name;
    public final double price;

    /**
     * Bits: id 1, name 2, price 4, companyId 8, companyName 16. With i = 6, only name and price
     * take their arguments, and id, companyId and companyName stay null.
     */
    public EmployeeRequestPriceItem(int i, Integer num, String str, double d, Integer num2, String str2) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.price = 0.0d;
        } else {
            this.price = d;
        }
        if ((i & 8) == 0) {
            this.companyId = null;
        } else {
            this.companyId = num2;
        }
        if ((i & 16) == 0) {
            this.companyName = null;
        } else {
            this.companyName = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestPriceItem)) {
            return false;
        }
        EmployeeRequestPriceItem employeeRequestPriceItem = (EmployeeRequestPriceItem) obj;
        // Double.compare is used for price, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches the bit-based hash below.
        if (!Intrinsics.areEqual(this.id, employeeRequestPriceItem.id) || !Intrinsics.areEqual(this.name, employeeRequestPriceItem.name) || Double.compare(this.price, employeeRequestPriceItem.price) != 0 || !Intrinsics.areEqual(this.companyId, employeeRequestPriceItem.companyId) || !Intrinsics.areEqual(this.companyName, employeeRequestPriceItem.companyName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // Folds the 64 bits of price into an int by XORing the high and low halves, which gives
        // the same value as Double.hashCode. Prices equal under Double.compare therefore hash
        // alike.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        int i2 = (hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Integer num2 = this.companyId;
        int hashCode3 = (i2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.companyName;
        if (str2 != null) {
            i = str2.hashCode();
        } else {
            i = 0;
        }
        return hashCode3 + i;
    }

    public final String toString() {
        // price is a primitive double and is appended in Java's default decimal form, for example
        // 150.0.
        double d = this.price;
        StringBuilder sb = new StringBuilder("EmployeeRequestPriceItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(d);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(")");
        return sb.toString();
    }
}
