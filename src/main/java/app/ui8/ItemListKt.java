package app.ui8;

import java.util.List;

/**
 * The attachment list under the name the acceptance act's sheet calls it by (AnnouncementComposables.attachmentList,
 * ComposableWrapper2 kind 5): AttachmentComposables.ItemList, a row per AttachmentListItemState, whose click hands
 * the item to onClick and whose delete row hands it to onRemove.
 */
public abstract class ItemListKt {
    private ItemListKt() {
    }

    public static final void ItemList(List items, x2.p_2 modifier, ni.c_2 onClick, ni.c_2 onRemove, j2.r_2 composer, int changed,
            int defaults) {
        AttachmentComposables.ItemList(items, modifier, onClick, onRemove, composer, changed, defaults);
    }
}
