/*
 * Names one receipt item by key for removal, as an UpdateCommand value. Equality, hash and text
 * all depend only on itemKey.
 */
package app.employee;

import oc.i_2;

public final class RemoveReceiptItem implements UpdateCommand
{
    public final String itemKey;
    
    public RemoveReceiptItem(final String itemKey) {
        oi.k.e((Object)itemKey, "itemKey");
        this.itemKey = itemKey;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof RemoveReceiptItem)) {
                return false;
            }
            final RemoveReceiptItem removeReceiptItem = (RemoveReceiptItem)o;
            if (!oi.k.a((Object)this.itemKey, (Object)removeReceiptItem.itemKey)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash is itemKey's own hash code, so two commands with equal keys hash alike, which
        // matches equals.
        return this.itemKey.hashCode();
    }
    
    @Override
    public String toString() {
        return i_2.concat("RemoveReceiptItem(itemKey=", this.itemKey, ")");
    }
}
