/*
 * Command value naming one receipt item by key; two commands are equal when oi.k.a accepts their
 * keys.
 */
package app.employee;

import oc.i_2;

public final class IncreaseReceiptItem implements UpdateCommand
{
    public final String itemKey;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncreaseReceiptItem)) {
            return false;
        }
        final IncreaseReceiptItem o2 = (IncreaseReceiptItem)o;
        return oi.k.a(this.itemKey, o2.itemKey);
    }

    public IncreaseReceiptItem(final String itemKey) {
        this.itemKey = itemKey;
    }

    @Override
    public final int hashCode()
    {
        // itemKey must be non-null, or hashing throws NullPointerException even though the
        // constructor accepts null.
        return this.itemKey.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.wrap("IncreaseReceiptItem(itemKey=", this.itemKey, ")");
    }
}
