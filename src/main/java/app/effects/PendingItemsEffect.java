package app.effects;

import java.util.ArrayList;

/**
 * The effect of the multi-select field, run each time the picker opens or closes: the pending
 * items start again from the selected ones, so toggles that were not confirmed are dropped.
 */
public final class PendingItemsEffect extends fi.j_2 implements ni.e_2 {
    public final v2.o_2 pendingItems;
    public final ArrayList selected;
    public final j2.a1_2 pickerOpen;
    public final int kind;

    public PendingItemsEffect(v2.o_2 pendingItems, ArrayList selected, j2.a1_2 pickerOpen, di.c_2 completion, int kind) {
        super(2, completion);
        this.pendingItems = pendingItems;
        this.selected = selected;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PendingItemsEffect) p((di.c_2) continuation, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object scope) {
        return new PendingItemsEffect(this.pendingItems, this.selected, this.pickerOpen, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        this.pendingItems.clear();
        this.pendingItems.addAll(this.selected);
        return zh.z_2.a;
    }
}
