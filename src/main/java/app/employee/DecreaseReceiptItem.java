/*
 * Immutable update command holding a single item key, compared and hashed by that key alone, so
 * commands with the same key string are interchangeable in sets and maps.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class DecreaseReceiptItem implements UpdateCommand {
    public final String itemKey;

    public DecreaseReceiptItem(String itemKey) {
        // Null keys fail at construction, which lets hashCode call itemKey.hashCode() directly.
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        this.itemKey = itemKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecreaseReceiptItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemKey, ((DecreaseReceiptItem) obj).itemKey);
    }

    public int hashCode() {
        return this.itemKey.hashCode();
    }

    public String toString() {
        return i_2.concat("DecreaseReceiptItem(itemKey=", this.itemKey, ")");
    }
}
