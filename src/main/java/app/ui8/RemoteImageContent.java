/*
 * Holds every argument of one AttachmentComposables.ItemListSheet call, including its three
 * changed-flag words and its defaults mask. When k is invoked with a composer, it repeats that
 * call. All fields are final, so every k call passes the same stored values in the same order.
 */
package app.ui8;

import java.util.List;

public final class RemoteImageContent implements ni.e_2 {
    public final boolean visible;
    public final String title;
    public final List items;
    public final ni.c_2 onItemClick;
    public final ni.c_2 onItemLongClick;
    public final ni.a_2 onDismiss;
    public final x2.p_2 modifier;
    public final ni.c_2 onSearchChange;
    public final ni.c_2 onFilterChange;
    public final List selectedItems;
    public final ni.c_2 onSelectionChange;
    public final ni.a_2 onConfirm;
    public final SelectionMode selectionMode;
    public final String searchQuery;
    public final ni.c_2 onQueryChange;
    public final ni.c_2 onToggle;
    public final int minSelection;
    public final int maxSelection;
    public final ni.e_2 itemContent;
    public final String emptyText;
    public final boolean loading;
    public final ni.a_2 onRetry;
    public final String confirmText;
    public final ni.a_2 onCancel;
    public final String cancelText;
    /**
     * Flag words from the original call; k passes each one back through j2.s.L, and passes
     * defaults untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Each parameter is stored in the field of the same name; none is checked for null.
     */
    public RemoteImageContent(boolean visible, String title, List items, ni.c_2 onItemClick, ni.c_2 onItemLongClick, ni.a_2 onDismiss, x2.p_2 modifier, ni.c_2 onSearchChange, ni.c_2 onFilterChange, List selectedItems, ni.c_2 onSelectionChange, ni.a_2 onConfirm, SelectionMode selectionMode, String searchQuery, ni.c_2 onQueryChange, ni.c_2 onToggle, int minSelection, int maxSelection, ni.e_2 itemContent, String emptyText, boolean loading, ni.a_2 onRetry, String confirmText, ni.a_2 onCancel, String cancelText, int changed, int changed1, int changed2, int defaults) {
        this.visible = visible;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
        this.selectedItems = selectedItems;
        this.onSelectionChange = onSelectionChange;
        this.onConfirm = onConfirm;
        this.selectionMode = selectionMode;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onToggle = onToggle;
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        this.itemContent = itemContent;
        this.emptyText = emptyText;
        this.loading = loading;
        this.onRetry = onRetry;
        this.confirmText = confirmText;
        this.onCancel = onCancel;
        this.cancelText = cancelText;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object i) {
        j2.r_2 composer2 = (j2.r_2) composer;
        ((Integer) i).getClass();
        // Only the first word gets bit 1 set before j2.s.L (changed 6 becomes 7); changed1 and
        // changed2 go through j2.s.L without it.
        AttachmentComposables.ItemListSheet(this.visible, this.title, this.items, this.onItemClick, this.onItemLongClick, this.onDismiss, this.modifier, this.onSearchChange, this.onFilterChange, this.selectedItems, this.onSelectionChange, this.onConfirm, this.selectionMode, this.searchQuery, this.onQueryChange, this.onToggle, this.minSelection, this.maxSelection, this.itemContent, this.emptyText, this.loading, this.onRetry, this.confirmText, this.onCancel, this.cancelText, composer2, j2.s.L(this.changed | 1), j2.s.L(this.changed1), j2.s.L(this.changed2), this.defaults);
        return zh.z_2.a;
    }
}
