/*
 * Returns a copy of the form in which every item whose id equals itemId is replaced by
 * AutoPaymentItem.withSelected with enabled. The form's own list is not modified. Duplicate ids
 * are all updated. With no match, the result holds the same items in a new list.
 */
package app.entry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSelectionUpdater implements ni.c_2 {
    public final boolean enabled;
    public final int itemId;

    public ItemSelectionUpdater(int itemId, boolean enabled) {
        this.itemId = itemId;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        AutoPaymentForm autoPaymentForm = (AutoPaymentForm) obj;
        List list = autoPaymentForm.items;
        ArrayList arrayList = new ArrayList(ai.r_2.e(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AutoPaymentItem autoPaymentItem = (AutoPaymentItem) it.next();
            if (autoPaymentItem.id == this.itemId) {
                autoPaymentItem = AutoPaymentItem.withSelected(autoPaymentItem, this.enabled);
            }
            arrayList.add(autoPaymentItem);
        }
        // Mask 59 leaves only bit 4 clear, the position of the rebuilt list argument.
        return AutoPaymentForm.copy(autoPaymentForm, null, null, arrayList, false, 59);
    }
}
