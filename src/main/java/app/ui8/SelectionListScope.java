/*
 * Adds rows to a LazyColumn scope in a fixed order: select-all, items, empty and add-new. Each
 * optional row is added only when its label is non-null, wi.j_2.H returns false for the label and
 * its callback or condition holds. The fixed string keys of the optional rows stay apart from the
 * item keys built by IndexedItemKey. All fields are passed through unchanged to the row contents.
 */
package app.ui8;

import java.util.List;

/**
 * Content of the bottom selection list: an optional "select all" row, the items,
 * an optional empty-state row and an optional "add new" row.
 */
public final class SelectionListScope implements ni.c_2 {
    public final String selectAllLabel;
    public final ni.a_2 onSelectAll;
    public final List allItems;
    public final List items;
    public final String emptyLabel;
    public final String addNewLabel;
    public final ni.a_2 onAddNew;
    public final boolean allSelected;
    public final int mode;
    public final ni.c_2 itemKey;
    public final ni.c_2 itemLabel;
    public final ni.c_2 itemDescription;
    public final ni.c_2 itemEnabled;
    public final SelectionMode selection;
    public final ni.c_2 onItemClick;
    public final List selectedItems;
    public final ni.c_2 itemIcon;
    public final ni.c_2 itemTrailing;
    public final app.palette.TypographySet palette;
    public final app.palette.HousePalette typography;
    public final app.palette.LorraViaDimensions dimensions;

    public SelectionListScope(String selectAllLabel, ni.a_2 onSelectAll, List allItems, List items, String emptyLabel,
            String addNewLabel, ni.a_2 onAddNew, boolean allSelected, int mode, ni.c_2 itemKey, ni.c_2 itemLabel,
            ni.c_2 itemDescription, ni.c_2 itemEnabled, SelectionMode selection, ni.c_2 onItemClick,
            List selectedItems, ni.c_2 itemIcon, ni.c_2 itemTrailing, app.palette.TypographySet palette, app.palette.HousePalette typography,
            app.palette.LorraViaDimensions dimensions) {
        this.selectAllLabel = selectAllLabel;
        this.onSelectAll = onSelectAll;
        this.allItems = allItems;
        this.items = items;
        this.emptyLabel = emptyLabel;
        this.addNewLabel = addNewLabel;
        this.onAddNew = onAddNew;
        this.allSelected = allSelected;
        this.mode = mode;
        this.itemKey = itemKey;
        this.itemLabel = itemLabel;
        this.itemDescription = itemDescription;
        this.itemEnabled = itemEnabled;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.itemIcon = itemIcon;
        this.itemTrailing = itemTrailing;
        this.palette = palette;
        this.typography = typography;
        this.dimensions = dimensions;
    }

    @Override
    public final Object a(Object scopeArg) {
        o1.h_2 scope = (o1.h_2) scopeArg;
        oi.k.e(scope, "$this$LazyColumn");
        String selectAllLabel = this.selectAllLabel;
        int mode = this.mode;
        // The select-all row needs a label that passes the wi.j_2.H check, a non-null onSelectAll
        // and more than one entry in allItems; with exactly one entry in allItems the row is left
        // out even if everything else is set.
        if (selectAllLabel != null && !wi.j_2.H(selectAllLabel)) {
            ni.a_2 onSelectAll = this.onSelectAll;
            if (onSelectAll != null && allItems.size() > 1) {
                // mode and allSelected go to the select-all content, so that row's look follows
                // the same mode as the item rows.
                SelectAllItemContent selectAllContent = new SelectAllItemContent(mode, selectAllLabel, onSelectAll, allSelected);
                o1.h_2.a(scope, "bottom_select_all", new r2.d_2(-1315573100, true, selectAllContent), 2);
            }
        }
        List items = this.items;
        int size = items.size();
        // Item keys come from IndexedItemKey built from itemKey and the same items list that is
        // counted for the rows.
        sl.IndexedItemKey keyFactory = new sl.IndexedItemKey(itemKey, items, 8);
        // Every item row gets the same callbacks, selection, selectedItems and mode, so the
        // per-item look is decided inside SelectionItemsContent.
        SelectionItemsContent itemsContent = new SelectionItemsContent(items, itemLabel, itemDescription, itemEnabled, selection,
                onItemClick, selectedItems, itemIcon, itemTrailing, mode);
        // The item block is added even when size is 0, which keeps the later rows in the same
        // order.
        o1.h_2.c(scope, size, keyFactory, new r2.d_2(873027458, true, itemsContent), 4);
        // The empty row checks items, not allItems, so when a filter hides every item it appears
        // even though allItems is non-empty.
        if (items.isEmpty()) {
            String emptyLabel = this.emptyLabel;
            if (emptyLabel != null && !wi.j_2.H(emptyLabel)) {
                // palette, typography and dimensions are used only by this empty-row content.
                i1.d_2 emptyContent = new i1.d_2(emptyLabel, palette, typography, dimensions, 20);
                o1.h_2.a(scope, "bottom_select_empty", new r2.d_2(1091196427, true, emptyContent), 2);
            }
        }
        String addNewLabel = this.addNewLabel;
        // The add-new row does not depend on items, so it is added whether or not the list is
        // empty, always last and after any empty row.
        if (addNewLabel != null && !wi.j_2.H(addNewLabel)) {
            ni.a_2 onAddNew = this.onAddNew;
            if (onAddNew != null) {
                AddNewItemContent addNewContent = new AddNewItemContent(addNewLabel, onAddNew, 0);
                o1.h_2.a(scope, "bottom_select_add_new", new r2.d_2(267385612, true, addNewContent), 2);
            }
        }
        return zh.z_2.a;
    }
}
