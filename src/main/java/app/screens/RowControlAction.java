package app.screens;

import app.lists.ListRowHandler;

/**
 * The click of one of a list row's two controls (which 0 or 1) at its index, for the row's handler.
 */
public final class RowControlAction implements kotlin.jvm.functions.Function0 {
    public final ListRowHandler handler;
    public final int index;
    public final int which;

    public RowControlAction(ListRowHandler handler, int index, int which) {
        this.handler = handler;
        this.index = index;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        return zh.z_2.a;
    }
}
