/*
 * A comparator whose kind picks what is compared: kind 0 orders ChatLinkRange by start, and any
 * other kind orders HomeShopVolumeDiscount by quantity.
 */
package app.ui8;

import java.util.Comparator;

import app.models.HomeShopVolumeDiscount;

public final class SortKeyComparator implements Comparator {

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be of the type that kind selects, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return cb.ua_2.c(((ChatLinkRange) obj).start, ((ChatLinkRange) obj2).start);
            default:
                return cb.ua_2.c(((HomeShopVolumeDiscount) obj).quantity, ((HomeShopVolumeDiscount) obj2).quantity);
        }
    }
    public final int kind;
}
