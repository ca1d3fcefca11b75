package app.sheets;

/**
 * Dismisses the multi-select picker (kind 16) without confirming: the picker closes, and the
 * pending items are dropped, starting again from the selected ones when it opens next.
 */
public final class SheetAction implements ni.a_2 {
    public final int kind;
    public final v2.o_2 pendingItems;
    public final j2.a1_2 pickerOpen;

    public SheetAction(int kind, v2.o_2 pendingItems, j2.a1_2 pickerOpen) {
        this.kind = kind;
        this.pendingItems = pendingItems;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object c() {
        this.pickerOpen.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
