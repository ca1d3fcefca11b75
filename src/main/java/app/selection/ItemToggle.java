package app.selection;

/**
 * Toggles a picker item in the pending items of the multi-select field (kind 25), then hands the
 * item to the field's value mapper.
 */
public final class ItemToggle implements ni.c_2 {
    public final int kind;
    public final v2.o_2 pendingItems;
    public final ni.c_2 mapper;

    public ItemToggle(int kind, v2.o_2 pendingItems, ni.c_2 mapper) {
        this.kind = kind;
        this.pendingItems = pendingItems;
        this.mapper = mapper;
    }

    @Override
    public final Object a(Object item) {
        if (!this.pendingItems.remove(item)) {
            this.pendingItems.add(item);
        }
        this.mapper.a(item);
        return zh.z_2.a;
    }
}
