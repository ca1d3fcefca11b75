package app.handlers;

import java.util.ArrayList;

/**
 * Confirms the multi-select picker (kind 24): onChooseClick gets a copy of the pending items, and
 * the picker closes.
 */
public final class ChooseHandler implements ni.a_2 {
    public final ni.c_2 onChooseClick;
    public final v2.o_2 pendingItems;
    public final j2.a1_2 pickerOpen;
    public final int kind;

    public ChooseHandler(ni.c_2 onChooseClick, v2.o_2 pendingItems, j2.a1_2 pickerOpen, int kind) {
        this.onChooseClick = onChooseClick;
        this.pendingItems = pendingItems;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onChooseClick.a(new ArrayList(this.pendingItems));
        this.pickerOpen.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
