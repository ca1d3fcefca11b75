/*
 * Holds one good with a key, an id, a name, a company, units, a base price and a list of volume
 * discounts, and prices a quantity with priceFor. priceFor orders the discounts with a
 * SortKeyComparator and scans them from the end. The constructor takes a bitmask that substitutes
 * defaults for some of the optional arguments. equals, hashCode and toString cover all seven
 * fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.models.HomeShopVolumeDiscount;
import java.util.List;
import java.util.ListIterator;

public final class EmployeeRequestReceiptCatalogItem {
    /**
     * Returned by priceFor whenever no discount threshold is reached.
     */
    public final double basePrice;
    public final int goodId;
    public final String key;
    public final String name;
    public final String companyName;
    public final String units;
    public final List<HomeShopVolumeDiscount> volumeDiscounts;

    // Each set bit in mask replaces the matching argument with its default value.
    public EmployeeRequestReceiptCatalogItem(String key, int goodId, String name, String companyName, String units, double basePrice, List volumeDiscounts, int mask) {
        // The bits follow parameter order (1 key, 2 goodId, 4 name, 8 companyName, 16 units, 32
        // basePrice, 64 volumeDiscounts), but only 2, 8, 16 and 64 are tested, so key, name and
        // basePrice always come from the arguments. For example, mask 24 stores a null company and
        // null units.
        goodId = (mask & 2) != 0 ? 0 : goodId;
        companyName = (mask & 8) != 0 ? null : companyName;
        units = (mask & 16) != 0 ? null : units;
        // When bit 64 is set, ai.y_2.W replaces whatever list was passed.
        volumeDiscounts = (mask & 64) != 0 ? ai.y_2.W : volumeDiscounts;
        oi.k.e(key, "key");
        oi.k.e(volumeDiscounts, "volumeDiscounts");
        this.key = key;
        this.goodId = goodId;
        this.name = name;
        this.companyName = companyName;
        this.units = units;
        this.basePrice = basePrice;
        this.volumeDiscounts = volumeDiscounts;
    }

    /**
     * Returns the price of the last discount, in the list that ai.q_2.a0 returns, whose quantity
     * is at or below the given quantity; otherwise it returns basePrice. For a list [10 → 9.0, 50
     * → 8.0], quantity 30 first sees 50 (30 >= 50 fails), then 10 (passes), and returns 9.0.
     * Quantity 5 matches neither and returns basePrice.
     */
    public final double priceFor(double quantity) {
        app.ui8.SortKeyComparator comparator = new app.ui8.SortKeyComparator(1);
        List list = ai.q_2.a0(this.volumeDiscounts, comparator);
        // Starting the iterator at size() lets hasPrevious and previous walk from the last element
        // back to the first.
        ListIterator iterator = list.listIterator(list.size());
        Object item;
        // Walk the sorted discounts from the end and take the first one whose threshold is reached.
        do {
            if (!iterator.hasPrevious()) {
                item = null;
                break;
            }
            item = iterator.previous();
        } while (!(quantity >= ((HomeShopVolumeDiscount) item).quantity));
        HomeShopVolumeDiscount discount = (HomeShopVolumeDiscount) item;
        return discount != null ? discount.price : this.basePrice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestReceiptCatalogItem)) {
            return false;
        }
        EmployeeRequestReceiptCatalogItem other = (EmployeeRequestReceiptCatalogItem) obj;
        // basePrice is compared with Double.compare, so NaN matches NaN and 0.0 does not match
        // -0.0.
        return oi.k.a(this.key, other.key) && this.goodId == other.goodId && oi.k.a(this.name, other.name) && oi.k.a(this.companyName, other.companyName) && oi.k.a(this.units, other.units) && Double.compare(this.basePrice, other.basePrice) == 0 && oi.k.a(this.volumeDiscounts, other.volumeDiscounts);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multipliers of 31; a null company or null
        // units add 0, and the discount list's hash is added last without a multiply.
        int hash = this.key.hashCode() * 31;
        int nameHash = d_2.f(g0_2.addIntHash(this.goodId, hash, 31), 31, this.name);
        String company = this.companyName;
        int companyHash = (nameHash + (company == null ? 0 : company.hashCode())) * 31;
        String unitsValue = this.units;
        int unitsHash = (companyHash + (unitsValue != null ? unitsValue.hashCode() : 0)) * 31;
        int priceHash = g0_2.addDoubleHash(this.basePrice, unitsHash, 31);
        return this.volumeDiscounts.hashCode() + priceHash;
    }

    @Override
    public String toString() {
        // Prints all seven fields in constructor order as name=value pairs, with nulls printed as
        // null.
        StringBuilder builder = new StringBuilder("EmployeeRequestReceiptCatalogItem(key=");
        builder.append(this.key);
        builder.append(", goodId=");
        builder.append(this.goodId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", units=");
        builder.append(this.units);
        builder.append(", basePrice=");
        builder.append(this.basePrice);
        builder.append(", volumeDiscounts=");
        builder.append(this.volumeDiscounts);
        builder.append(")");
        return builder.toString();
    }
}
