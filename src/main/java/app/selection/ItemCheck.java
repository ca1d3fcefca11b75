package app.selection;

/**
 * Whether a picker item is among the pending items of the multi-select field (kind 2).
 */
public final class ItemCheck implements ni.c_2 {
    public final v2.o_2 pendingItems;
    public final int kind;

    public ItemCheck(v2.o_2 pendingItems, int kind) {
        this.pendingItems = pendingItems;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return Boolean.valueOf(this.pendingItems.contains(item));
    }
}
