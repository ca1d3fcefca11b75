package app.ui8;

import java.util.List;

/**
 * The item rows of a bottom selection list (SelectionListScope): the row at an index shows the item's
 * label and description, marked while the item is among selectedItems, and its click (when itemEnabled
 * gives no FALSE) runs onItemClick with the item. With SelectionMode.Single a click picks the item, with
 * Multi it toggles it; both are the caller's onItemClick. itemIcon and itemTrailing give values the row
 * shows beside the label: the trailing value's text after the description (the icon is not drawn, as
 * nothing is). The last value is the list's changed flags as the scope hands them on (guess: they
 * change nothing in the row).
 */
public final class SelectionItemsContent implements ni.g_2 {
    public final List items;
    public final ni.c_2 itemLabel;
    public final ni.c_2 itemDescription;
    public final ni.c_2 itemEnabled;
    public final SelectionMode mode;
    public final ni.c_2 onItemClick;
    public final List selectedItems;
    public final ni.c_2 itemIcon;
    public final ni.c_2 itemTrailing;
    public final int flags;

    public SelectionItemsContent(List items, ni.c_2 itemLabel, ni.c_2 itemDescription, ni.c_2 itemEnabled, SelectionMode mode,
            ni.c_2 onItemClick, List selectedItems, ni.c_2 itemIcon, ni.c_2 itemTrailing, int flags) {
        this.items = items;
        this.itemLabel = itemLabel;
        this.itemDescription = itemDescription;
        this.itemEnabled = itemEnabled;
        this.mode = mode;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.itemIcon = itemIcon;
        this.itemTrailing = itemTrailing;
        this.flags = flags;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        int changed = ((Integer) changedArg).intValue();
        oi.k.e(scope, "$this$items");
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            Object item = this.items.get(index);
            String label = String.valueOf(this.itemLabel.a(item));
            Object description = this.itemDescription == null ? null : this.itemDescription.a(item);
            Object trailing = this.itemTrailing == null ? null : this.itemTrailing.a(item);
            String subtitle = description == null ? (trailing == null ? null : trailing.toString())
                    : (trailing == null ? description.toString() : description + " " + trailing);
            boolean enabled = this.itemEnabled == null || !Boolean.FALSE.equals(this.itemEnabled.a(item));
            boolean selected = this.selectedItems != null && this.selectedItems.contains(item);
            ni.c_2 onItemClick = this.onItemClick;
            kotlin.jvm.functions.Function0 onClick = () -> enabled && onItemClick != null ? onItemClick.a(item) : zh.z_2.a;
            AttachmentComposables.showTitledText(label, x2.m_2.a, subtitle, selected, 1, null, onClick, composer, 0,
                    subtitle == null ? 4 : 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
