package app.choice;

/**
 * Picks an item in the single-select picker (kind 8): the picker closes, and onSelect gets
 * the item.
 */
public final class SelectHandler implements ni.c_2 {
    public final int kind;
    public final j2.a1_2 pickerOpen;
    public final ni.c_2 onSelect;

    public SelectHandler(int kind, j2.a1_2 pickerOpen, ni.c_2 onSelect) {
        this.kind = kind;
        this.pickerOpen = pickerOpen;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object key) {
        this.pickerOpen.setValue(Boolean.FALSE);
        this.onSelect.a(key);
        return zh.z_2.a;
    }
}
